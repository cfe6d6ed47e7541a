package app.ui.auth

import chatlist.RepoCollector
import androidx.compose.material3.SnackbarHostState

/**
 * Coleta os eventos do ViewModel da tela de e-mail de primeiro acesso e os
 * repassa ao coletor que usa o `SnackbarHostState` da tela.
 */
suspend fun emailScreenSideEffect(
    viewModel: AuthViewModel,
    emailState: SnackbarHostState,
    email: String
) {

    // collect suspends until the event flow completes or the calling coroutine is cancelled.
    viewModel.eventFlow.collect(RepoCollector(emailState, email, 1))
}

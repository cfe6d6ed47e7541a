package app.passwordrecovery3

import androidx.compose.material3.SnackbarHostState
import chatlist.RepoCollector

/**
 * Suspends for as long as the events flow keeps being collected.
 */
suspend fun ValidateTokenScreenContinuation(viewModel: PhoneVerificationViewModel, snackbarHostState: SnackbarHostState, context: String) =
    viewModel.events.collect(
        RepoCollector(
            snackbarHostState,
            context,
            3
        )
    )

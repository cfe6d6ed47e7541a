package app.auth.emailmfa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

import androidx.compose.runtime.MutableState
import app.auth.ui2.AuthViewModel
import app.settings.ui.LoginErrorStateUpdater

class AuthEmailMfaScreenEffect(private val viewModel: AuthViewModel, private val snackbarVisibleState: MutableState<String?>, unused: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Passes snackbarVisibleState with the fixed value 4 to a LoginErrorStateUpdater given to
        // viewModel.pendingRoute.
        viewModel.pendingRoute.collect(
            LoginErrorStateUpdater(
                snackbarVisibleState,
                4
            )
        )
    }

    /** The same collection without a scope argument (the form the tests call). */
    suspend operator fun invoke() = coroutineScope { invoke(this) }
}

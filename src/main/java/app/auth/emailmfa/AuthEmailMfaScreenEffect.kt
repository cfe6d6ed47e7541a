package app.auth.emailmfa

import androidx.compose.runtime.MutableState
import app.auth.ui2.AuthViewModel
import app.settings.ui.LoginErrorStateUpdater

class AuthEmailMfaScreenEffect(private val viewModel: AuthViewModel, private val snackbarVisibleState: MutableState<String?>) {
    suspend operator fun invoke() {
        // Passes snackbarVisibleState with the fixed value 4 to a LoginErrorStateUpdater given to
        // viewModel.pendingRoute.
        viewModel.pendingRoute.collect(
            LoginErrorStateUpdater(
                snackbarVisibleState,
                4
            )
        )
    }
}

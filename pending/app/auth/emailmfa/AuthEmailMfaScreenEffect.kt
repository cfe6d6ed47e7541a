package app.auth.emailmfa

import T0.i0_2
import app.auth.ui2.AuthViewModel
import app.settings.ui.LoginErrorStateUpdater

class AuthEmailMfaScreenEffect(private val viewModel: AuthViewModel, private val snackbarVisibleState: i0_2<Boolean>) {
    suspend operator fun invoke() {
        // Passes snackbarVisibleState with the fixed value 4 to a LoginErrorStateUpdater given to
        // viewModel.stateEvents.
        viewModel.stateEvents.d(
            LoginErrorStateUpdater(
                snackbarVisibleState,
                4
            )
        )
    }
}

package app.auth.emailmfa

import P0.M7_2

class AuthEmailMfaSnackbarCoroutine(private val viewModel: MfaViewModel, private val snackbarHostState: M7_2, private val context: android.content.Context) {
    suspend operator fun invoke() {
        // The snackbar host and context go to the MfaMessageLoader given to viewModel.eventFlow.
        viewModel.eventFlow.d(
            MfaMessageLoader(snackbarHostState, context)
        )
    }
}

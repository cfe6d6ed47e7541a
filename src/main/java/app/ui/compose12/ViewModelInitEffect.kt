package app.ui.compose12

import app.auth.ui2.AuthViewModel

class ViewModelInitEffect(
    private val viewModel: AuthViewModel
) {
    /**
     * Delegates entirely, so every run clears sign-in state again.
     */
    suspend fun invoke() {
        viewModel.clearSignInState()
    }
}

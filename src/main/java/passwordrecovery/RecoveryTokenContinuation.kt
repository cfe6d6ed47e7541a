/*
 * Sends the password reset request to the stored base URL, using values from the screen arguments.
 * The view model is marked as submitting while the request runs. Success leads to requesting the
 * password rules, a 401 sends a navigation event, and other errors are shown with a resolved icon.
 */
package passwordrecovery

import app.state.ApiSuccess
import app.state.ErrorState
import app.state.ErrorText
import app.state.DefaultIcon
import app.ui4.IconResolverKt
import app.uistate.clearError
import app.uistate.setError

internal class RecoveryTokenContinuation(private val viewModel: PasswordRecoveryEmailViewModel) {
    suspend operator fun invoke() {
        // Clears any earlier error so a stale message does not remain while the new request runs.
        viewModel.state.clearError()
        viewModel.isSubmitting.value = true
        val loginIdentity = viewModel.args.authKey
        val password = viewModel.args.resetPasswordToken
        val passwordConfirmation = viewModel.args.config
        // AccountLookupContinuation sets this before launching this step.
        val baseUrl = viewModel.baseUrl
        when (
            val response = viewModel.passwordRecoveryRepository.resetPassword(
                "$baseUrl/auth/password/edit",
                loginIdentity,
                password,
                passwordConfirmation
            )
        ) {
            is ApiSuccess<*> -> viewModel.requestPasswordRules()
            is ErrorState<*> -> when (response.error.getCode()) {
                // Unauthorized: leave the screen instead of showing an error
                401 -> viewModel.navigationChannel.send(Unit)
                else -> {
                    val apiError = response.error
                    viewModel.state.setError(
                        true,
                        ErrorText(apiError),
                        DefaultIcon(IconResolverKt.resolveIcon(apiError))
                    )
                }
            }
        }
        // This is reset after every branch, including the 401 path once send returns.
        viewModel.isSubmitting.value = false
    }
}

package passwordrecovery

import app.state.ApiSuccess
import app.state.ErrorState
import app.state.ErrorText
import app.state.DefaultIcon
import app.screen.resetState
import app.screen.setError
import app.ui4.resolveIcon

internal class RecoveryTokenContinuation(private val viewModel: PasswordRecoveryEmailViewModel) {
    suspend operator fun invoke() {
        // Clears any earlier error before a new attempt; isSubmitting stays true until the request
        // ends.
        viewModel.state.resetState()
        viewModel.isSubmitting.value = true
        val loginIdentity = viewModel.args.loginIdentity
        val password = viewModel.args.password
        val passwordConfirmation = viewModel.args.passwordConfirmation
        val baseUrl = viewModel.baseUrl
        // The endpoint comes from the base URL set by the account lookup; an empty base gives just
        // the path.
        when (
            val response = viewModel.passwordRecoveryRepository.resetPassword(
                baseUrl = "$baseUrl/auth/password/edit",
                loginIdentity = loginIdentity,
                password = password,
                passwordConfirmation = passwordConfirmation
            )
        ) {
            is ApiSuccess -> viewModel.getPasswordValidations()
            is ErrorState -> when (response.error.statusCode()) {
                // Unauthorized: leave the screen instead of showing an error
                401 -> viewModel.navigationChannel.send(Unit)
                else -> {
                    val apiError = response.error
                    viewModel.state.setError(
                        isError = true,
                        errorMessage = ErrorText(apiError),
                        icon = DefaultIcon(resolveIcon(apiError))
                    )
                }
            }
        }
        // Reset after success, 401 and other errors alike.
        viewModel.isSubmitting.value = false
    }
}

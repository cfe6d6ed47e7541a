/*
 * Submits the new password to the /auth/password path under the view model's baseUrl and keeps
 * isLoading true for the whole call. On success it clears the session's current user and signals
 * the screen. On error it stores the error in errorMessage.
 */
package passwordrecovery

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest

class ChangePasswordContinuation(
    private val viewModel: PasswordRecoveryEmailViewModel,
    private val request: ChangePasswordLoginRequest
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.isLoading.value = true
        val result = viewModel.passwordRecoveryRepository.changePassword(
            viewModel.baseUrl + "/auth/password",
            request
        )
        when (result) {
            is ApiSuccess<*> -> {
                viewModel.authSession.clearCurrentUser() // clearSession (missing): the session's user; the picked company stays
                // eventChannel is rendezvous, so this suspends until the screen collects
                // eventFlow, and isLoading stays true until then.
                viewModel.eventChannel.send(Unit)
            }
            is ErrorState<*> -> viewModel.errorMessage.value = result.error
        }
        viewModel.isLoading.value = false
    }
}

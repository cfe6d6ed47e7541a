/*
 * Asks the profile repository for a password reset and acts on the typed outcome. It works through
 * shared view-model state: the busy flag, the auth session, a signal channel, the password fields
 * and the error flow.
 */
package profile.edit

import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.core.model.profile.request.ResetSolicitationPasswordRequest
import br.com.zenroza.joinin.core.model.profile.response.ProfileError
import app.state.ApiSuccess
import app.state.BodyError
import app.state.ErrorState

/**
 * Requests a password reset; on success stores the returned user for the signed account,
 * signals the screen and clears the password fields, otherwise publishes the error.
 */
internal class ResetSolicitationPasswordContinuation(
    private val viewModel: EditProfileViewModel,
) {
    suspend fun invokeSuspend() {
        val requestBody = ResetSolicitationPasswordRequest()
        val forgotPasswordResponse =
            viewModel.profileRepository.resetSolicitationPassword(requestBody)

        // Success only takes effect while an account is signed in. Without one, the busy flag is
        // cleared here and the method returns before the final line, saving nothing.
        if (forgotPasswordResponse is ApiSuccess) {
            val existingUser = viewModel.authSession.signedAccountFlow.value
            if (existingUser == null) {
                viewModel.isBusy.value = false
                return
            }

            val userResponse = forgotPasswordResponse.data as CurrentUserResponse
            val updatedDto = userResponse.user

            // The returned user is stored under the existing account's uuid. The screen is
            // signalled before the password fields are cleared.
            viewModel.authSession.saveCurrentUser(updatedDto, existingUser.uuid)
            viewModel.zipLookupChannel.send(Unit)
            viewModel.clearPasswordFields()
        } else if (forgotPasswordResponse is ErrorState) {
            viewModel.errorMessage.emit(
                BodyError(
                    ProfileError(
                        message = forgotPasswordResponse.error.describe(viewModel.appContext)
                    ),
                    -1
                )
            )
        }

        // Reached after either branch, and also when the result is neither type.
        viewModel.isBusy.value = false
    }
}

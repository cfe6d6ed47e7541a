/*
 * Sends a password change built from three input fields. On success it stores the returned user
 * for the signed account, signals zipLookupChannel and clears the password fields and the error. A
 * failure is written to photoErrorChannel, and isBusy ends false on every path.
 */
package profile.edit

import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordRequest
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordUser

import app.state.ApiResult
import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun EditProfileViewModel.editPassword() {
    // All three ChangePasswordUser fields become null together when both emailInput and
    // passwordInput are blank; otherwise currentPassword takes nameInput, password takes
    // emailInput and passwordConfirmation takes passwordInput.
    val result: ApiResult<CurrentUserResponse> = profileRepository.changePassword(
        ChangePasswordRequest(
            user = ChangePasswordUser(
                currentPassword = if (emailInput.value.isNullOrBlank() &&
                    passwordInput.value.isNullOrBlank()
                ) {
                    null
                } else {
                    nameInput.value
                },
                password = if (emailInput.value.isNullOrBlank() &&
                    passwordInput.value.isNullOrBlank()
                ) {
                    null
                } else {
                    emailInput.value
                },
                passwordConfirmation = if (emailInput.value.isNullOrBlank() &&
                    passwordInput.value.isNullOrBlank()
                ) {
                    null
                } else {
                    passwordInput.value
                }
            )
        )
    ) as ApiResult<CurrentUserResponse>
    when (result) {
        is ApiSuccess -> {
            // With no signed account this resets isBusy and returns.
            val account = authSession.signedAccountFlow.value ?: run {
                isBusy.value = false
                return
            }
            val user = result.data.user

            // The account uuid is passed as the token, tying the saved user to the signed account
            // read just above.
            authSession.saveCurrentUser(user = user, token = account.uuid)

            zipLookupChannel.send(Unit)
            clearPasswordFields()
            clearError()
        }

        is ErrorState -> {
            photoErrorChannel.value = result.error
        }
    }
    isBusy.value = false
}

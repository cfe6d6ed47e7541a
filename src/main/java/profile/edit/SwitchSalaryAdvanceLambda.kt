/*
 * Toggles the user's salary-advance setting by reading the current flag from the session and
 * sending the opposite value through the profile repository. On success it stores an updated copy
 * of the user and posts a confirmation string; on failure it emits a BodyError. isBusy goes true
 * before the request and back to false before each return.
 */
package profile.edit

import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.profile.response.ProfileError
import app.state.ApiSuccess
import app.state.BodyError
import app.state.ErrorState

internal class SwitchSalaryAdvanceLambda(
    private val viewModel: EditProfileViewModel,
) {

    suspend operator fun invoke() {
        // A missing session counts as disabled, so the call then switches the setting on.
        val isEnabled = viewModel.sessionState.value?.receiveSalaryAdvance == true
        // The message names the new state: when the setting is enabled now, the call turns it off
        // and str_disabled is shown.
        val message = if (isEnabled) {
            R.string.str_disabled
        } else {
            R.string.str_enabled
        }
        viewModel.isBusy.emit(true)
        // Any response other than ApiSuccess is read as an ErrorState, and its error text,
        // resolved with the app context, becomes a ProfileError.
        val errorMessage = when (val response = viewModel.profileRepository.setNotificationsEnabled(
            !isEnabled
        )) {
            is ApiSuccess<*> -> null
            else -> ProfileError(base = (response as ErrorState<*>).error.describe(viewModel.appContext))
        }
        if (errorMessage == null) {
            // With no current user or signed account, the method resets isBusy and returns.
            val currentUser =
                viewModel.authSession.accountFlow.value ?: run {
                    viewModel.isBusy.emit(false)
                    return
                }
            val account =
                viewModel.authSession.signedAccountFlow.value ?: run {
                    viewModel.isBusy.emit(false)
                    return
                }
            val updatedUser = currentUser.copy(
                receiveSalaryAdvance = !isEnabled,
            )
            viewModel.authSession.saveCurrentUser(
                updatedUser,
                account.uuid,
            )
            // The confirmation is sent only after the updated user is saved, and send suspends
            // while the channel has no room for it.
            viewModel.stateLookupChannel.send(viewModel.appContext.getString(message))
        } else {
            viewModel.errorMessage.emit(
                BodyError(
                    errorMessage,
                    -1,
                )
            )
        }
        viewModel.isBusy.emit(false)
    }
}

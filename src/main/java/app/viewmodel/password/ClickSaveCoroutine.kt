/*
 * Sends the current, new and confirmation passwords as a change request, with the saving flag set
 * to true during the call. On success it stores the returned user under the signed-in account's
 * uuid and sends a Unit event. On error it emits the error instead. Every path ends by resetting
 * saving to false.
 */
package app.viewmodel.password

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordRequest
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordUser

internal class ClickSaveCoroutine(private val viewModel: ForcePasswordChangeViewModel) {
    suspend fun run() {
        val changePasswordRequest = ChangePasswordRequest(
            ChangePasswordUser(
                viewModel.currentPassword.value,
                viewModel.newPassword.value,
                viewModel.confirmPassword.value
            )
        )
        viewModel.saving.emit(true)
        val state =
            viewModel.providerApi.changePassword(changePasswordRequest)
        when (state) {
            is ApiSuccess<*> -> {
                val userViewData =
                    viewModel.accountSessionManager.signedAccountFlow.value ?: run {
                        viewModel.saving.emit(false)
                        return
                    }
                val saveCurrentUserResponse =
                    (state.data as CurrentUserResponse).user
                viewModel.accountSessionManager.saveCurrentUser(
                    saveCurrentUserResponse,
                    userViewData.uuid
                )
                viewModel.events.send(Unit)
            }
            is ErrorState<*> -> {
                viewModel.errorState.emit(state.error)
                viewModel.saving.emit(false)
                return
            }
        }
        // Reached after success and for any state that is neither success nor error, because the
        // when has no else branch.
        viewModel.saving.emit(false)

    }
}

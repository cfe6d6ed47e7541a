/*
 * Fetches the current user and saves it into the auth session under the signed account's uuid; a
 * failed fetch changes nothing.
 */
package app.facial

import app.network.providers.ProfileRepositoryImpl
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse

internal suspend fun getCurrentUser(viewModel: ModerationViewModel) {
        // The repository must be a ProfileRepositoryImpl, or the cast throws.
        val resultApi = (viewModel.profileRepository as ProfileRepositoryImpl).fetchCurrentUser()
        if (resultApi is ApiSuccess<*>) {
            val signedAccount = viewModel.authSession.signedAccountFlow.value
            // With no signed account the fetched user is dropped without being saved.
            if (signedAccount != null) {
                viewModel.authSession.saveCurrentUser((resultApi.data as CurrentUserResponse).user, signedAccount.uuid)
            }
        }
    }

/*
 * Clears the manager on the stored current user, then replaces it with the user from the
 * repository's fetchDependents response. Without both a current user and a signed account it
 * returns before changing anything. The cleared copy is saved first, so it stays stored when the
 * request fails.
 */
package profile.edit

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse

internal class UpdateZenroNorLambda(
    private val viewModel: EditProfileViewModel,
) {

    suspend operator fun invoke() {
        val sessionManager = viewModel.authSession
        val currentUser =
            sessionManager.accountFlow.value
                ?: return
        val account =
            sessionManager.signedAccountFlow.value
                ?: return
        val user = currentUser.copy(
            manager = null,
        )
        sessionManager.saveCurrentUser(
            user,
            account.uuid,
        )
        when (val response =
            viewModel.profileRepository.fetchDependents()) {
            is ApiSuccess<*> -> {
                // Only the user field of the CurrentUserResponse is kept, saved under the same
                // account uuid as the cleared copy.
                val dependentUser = (response.data as CurrentUserResponse).user
                sessionManager.saveCurrentUser(
                    dependentUser,
                    account.uuid,
                )
            }
            is ErrorState<*> -> {
            }
        }
    }
}

package app.dormera

import app.auth.session.AccountSessionManager
import app.network.providers.ProfileRepositoryImpl
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the current user's profile and saves it into the session under the signed account's
 * uuid. Both the success branch and the error branch end with nothing emitted.
 */
internal class DormeRaGetCurrentUserEffect(
    private val viewModel: DormeRaHostViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val current = (viewModel.profileRepository as ProfileRepositoryImpl).fetchDependents()) {
            is ApiSuccess<*> -> {
                // The session and the repository are cast to their concrete classes, which throws
                // if the host holds other types.
                val authManager = viewModel.authSession as AccountSessionManager
                val signed = authManager.signedAccountFlow.value
                // If no account is signed in, the fetched user is dropped without being saved.
                if (signed != null) {
                    val currentUser = (current.data as CurrentUserResponse).user
                    authManager.saveCurrentUser(currentUser, signed.uuid)
                }
            }
            is ErrorState<*> -> {
            }
        }
    }
}

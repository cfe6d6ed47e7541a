/*
 * Mirrors each current-user value the local source emits into the session; a newer value cancels
 * an update still in progress.
 */
package app.auth.session

import account.repository.CurrentUserLocalSource
import kotlinx.coroutines.flow.collectLatest

class UserCollectorLauncher(
    private val session: AccountSessionManager,
) {
    suspend fun launch() {
        (session.localCurrentUserRepository as CurrentUserLocalSource).observeCurrentUsers().collectLatest { userState ->
            UserStateCollector(session).collect(userState)
        }
    }
}

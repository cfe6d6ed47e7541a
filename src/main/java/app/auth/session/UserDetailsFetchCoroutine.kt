/*
 * Returns the first current-user details the local source emits, suspending until a value is
 * available.
 */
package app.auth.session

import account.repository.CurrentUserLocalSource
import kotlinx.coroutines.flow.first

class UserDetailsFetchCoroutine(
    private val session: AccountSessionManager,
) {
    suspend fun fetch() = (session.localCurrentUserRepository as CurrentUserLocalSource).observeCurrentUsers().first()
}

/*
 * Fetches the stored user details and the stored account concurrently in the given context, then
 * seeds the session's three state holders from them.
 */
package app.auth.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.CoroutineContext

class SessionInitCoroutine(
    private val scope: CoroutineContext,
    private val session: AccountSessionManager,
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        val userDetailsDeferred = coroutineScope.async(scope) {
            UserDetailsFetchCoroutine(session).fetch()
        }
        val accountDeferred = coroutineScope.async(scope) {
            AccountFetchCoroutine(session).fetch()
        }
        // User state is set first because accountState is read back from currentUserState; the
        // account is awaited only after both.
        session.currentUserState.value = userDetailsDeferred.await()
        session.accountState.value = session.currentUserState.value?.user
        session.signedAccountState.value = accountDeferred.await()
    }
}

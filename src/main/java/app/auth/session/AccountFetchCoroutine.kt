/*
 * Returns one account snapshot, which is the first value the local account source emits, and
 * suspends until it arrives.
 */
package app.auth.session

import account.repository.AccountLocalSource
import kotlinx.coroutines.flow.first

class AccountFetchCoroutine(
    private val session: AccountSessionManager,
) {
    suspend fun fetch() = (session.localAccountRepository as AccountLocalSource).observeAccounts().first()
}

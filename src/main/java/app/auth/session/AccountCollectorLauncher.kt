/*
 * Keeps the session's signed account state matching each account the local account source emits,
 * and suspends until that flow completes.
 */
package app.auth.session

import account.repository.AccountLocalSource
import kotlinx.coroutines.flow.collectLatest

class AccountCollectorLauncher(
    private val session: AccountSessionManager,
) {
    suspend fun launch() {
        (session.localAccountRepository as AccountLocalSource).observeAccounts().collectLatest { account ->
            AccountStateCollector(session).collect(account)
        }
    }
}

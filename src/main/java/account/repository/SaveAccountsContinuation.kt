/*
 * Stores a new list of accounts, keeping the active mark on whichever stored account was active
 * before, matched by uuid.
 */
package account.repository

import br.com.zenroza.joinin.core.model.auth.Account
import kotlinx.coroutines.flow.first

internal class SaveAccountsContinuation(
    private val repository: AccountLocalSource,
    private val accounts: List<Account>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val savedAccounts = repository.database.accountDao().observeAccounts().first()
        // The account that is active now stays active after the new list is stored.
        val activeAccount = savedAccounts?.firstOrNull { it.isActive }
        // Example: if stored account B is active and the new list holds A and B, A is stored
        // inactive and B active; with no active account, all are stored inactive.
        repository.database.accountDao().upsertAll(ArrayList(
            accounts.map { account ->
                account.toAccountState(activeAccount?.uuid == account.uuid)
            }
        ))
    }
}

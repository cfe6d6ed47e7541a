/*
 * Looks up any stored row with the account's uuid, then upserts the converted account, carrying
 * over that row's active flag.
 */
package account.repository

import app.account.UserRepository
import app.auth.model.Account2
import br.com.zenroza.joinin.core.model.auth.Account
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.first

internal class SaveAccountJob(
    private val repository: AccountLocalSource,
    private val account: Account,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val dao = repository.database.accountDao()
        // createFlow watches the accounts table; first() takes just the current query result and
        // stops collecting.
        val existingAccount = createFlow(
                dao.database,
                false,
                arrayOf("accounts"),
            ) { dao.findAccount(it, account.uuid) }.first() as Account2?
        val accountDao: UserRepository = repository.database.accountDao()
        // No stored row yields false here.
        val converted = account.toAccountState(existingAccount?.isActive == true)
        accountDao.upsert(converted)
    }
}

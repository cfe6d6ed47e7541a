package account.repository

import br.com.zenroza.joinin.core.model.auth.Account
import kotlinx.coroutines.flow.Flow

/**
 * The saved company accounts (written: the interface AccountLocalSource implements, its
 * overrides; the DI binds AccountLocalSource under it and hands it to AccountSessionManager).
 */
interface AccountRepository {
    suspend fun deleteAccountById(deviceId: String)
    fun observeAccounts(): Flow<Account?>
    suspend fun insertAccountList(userIds: ArrayList<String>)
    suspend fun clearAccounts()
    suspend fun insertAccount(account: Account)
    suspend fun replaceAccounts(code: List<Account>)
}

/*
 * Declares the session contract. Three StateFlows give the current user details, user and signed
 * account as snapshots that any of them may hold as null. Two methods return streams of saved
 * lists, and suspend functions change the session, so those must be called from a coroutine.
 */
package app.auth.session

import auth.userdetails.CurrentUserDetails
import br.com.zenroza.joinin.core.model.auth.Account
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in session: current user, its account and the saved accounts, with the calls that
 * change them. AccountSessionManager is the implementation.
 */
interface AccountSessionApi {
    /**
     * A StateFlow always has a value, so its value can be read at any time without collecting; the
     * nullable type means callers must handle null.
     */
    val currentUserFlow: StateFlow<CurrentUserDetails?>
    val accountFlow: StateFlow<CurrentUser?>
    val signedAccountFlow: StateFlow<Account?>

    fun observeAccounts(): Flow<List<Account>>
    fun observeCurrentUser(): Flow<List<CurrentUserDetails>>
    suspend fun clearCurrentUser()
    suspend fun refreshCurrentUser()
    suspend fun syncCurrentAccount()
    suspend fun saveAccount(account: Account)
    suspend fun replaceAccounts(accounts: List<Account>)
    suspend fun clearSignedAccount()
    suspend fun saveCurrentUser(user: CurrentUser, token: String)
    suspend fun saveCredentials(name: String, email: String, token: String)
    suspend fun setAutoLogin(date: Boolean)
    suspend fun saveAccountKey(id: Int, key: String)
    suspend fun saveAccountList(result: ArrayList<String>)
    suspend fun fetchAccount(id: String)
    suspend fun publishCurrentUser()
}

/*
 * Stands in for AccountSessionApi: only saveCredentials and signOutLocally change anything, and
 * both do it through the private currentUser flow that currentUserFlow exposes. accountFlow and
 * signedAccountFlow stay null, the two observe methods emit one empty list, and every other
 * suspend member does nothing.
 */
package app.auth

import app.auth.session.AccountSessionApi
import auth.userdetails.CurrentUserDetails
import br.com.zenroza.joinin.core.model.auth.Account
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Test double of the session for the network tests: keeps the credentials it is given as the
 * current session and records every saveCredentials call.
 */
class RecordingSession : AccountSessionApi {
    /**
     * Each triple is kept in parameter order (name, email, token). SignInAgainstStubTest
     * destructures it as (token, client, uid) and expects the third element to be the signed-in
     * e-mail.
     */
    val savedCredentials = mutableListOf<Triple<String, String, String>>()
    private val currentUser = MutableStateFlow<CurrentUserDetails?>(null)
    override val currentUserFlow: StateFlow<CurrentUserDetails?> = currentUser
    override val accountFlow: StateFlow<CurrentUser?> = MutableStateFlow(null)
    override val signedAccountFlow: StateFlow<Account?> = MutableStateFlow(null)

    override suspend fun saveCredentials(name: String, email: String, token: String) {
        savedCredentials += Triple(name, email, token)
        // The three parameters fill the last three slots of the details and the leading values are
        // fixed, so saved sessions differ only in those three.
        currentUser.value = CurrentUserDetails(null, null, "", true, name, email, token)
    }

    /**
     * Clears only the current user; savedCredentials keeps every earlier call.
     */
    fun signOutLocally() {
        currentUser.value = null
    }

    override fun observeAccounts(): Flow<List<Account>> = kotlinx.coroutines.flow.flowOf(emptyList())
    override fun observeCurrentUser(): Flow<List<CurrentUserDetails>> = kotlinx.coroutines.flow.flowOf(emptyList())
    override suspend fun clearCurrentUser() = Unit
    override suspend fun refreshCurrentUser() = Unit
    override suspend fun syncCurrentAccount() = Unit
    override suspend fun saveAccount(account: Account) = Unit
    override suspend fun replaceAccounts(accounts: List<Account>) = Unit
    override suspend fun clearSignedAccount() = Unit
    override suspend fun saveCurrentUser(user: CurrentUser, token: String) = Unit
    override suspend fun setAutoLogin(date: Boolean) = Unit
    override suspend fun saveAccountKey(id: Int, key: String) = Unit
    override suspend fun saveAccountList(result: ArrayList<String>) = Unit
    override suspend fun fetchAccount(id: String) = Unit
    override suspend fun publishCurrentUser() = Unit
}

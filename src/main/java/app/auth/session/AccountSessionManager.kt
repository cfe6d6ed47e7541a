/*
 * Keeps the signed-in session in three StateFlows, which mirror two local repositories: the
 * current user's details, that user's CurrentUser, and the signed account. The constructor blocks
 * until SessionInitCoroutine has loaded stored state, copies that user's token, clientId and uid
 * into three in-memory fields, then starts two collectors on an IO scope. Each suspend mutator
 * writes to a repository, then refreshes the flows either through publishCurrentUser or by
 * re-reading the account's first emission. The three cached fields are shared across methods:
 * saveCredentials fills them, the clear methods null them, and saveCurrentUser compares them with
 * the stored user.
 */
package app.auth.session

import account.repository.AccountRepository as AccountLocalSource
import account.repository.AccountLocalSource as AccountLocalSourceImpl
import account.repository.CurrentUserRepository as CurrentUserLocalSource
import account.repository.CurrentUserLocalSource as CurrentUserLocalSourceImpl
import account.repository.toAccount
import account.repository.toModel
import auth.userdetails.CurrentUserDetails
import br.com.zenroza.joinin.core.model.auth.Account
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class AccountSessionManager(
    internal val localCurrentUserRepository: CurrentUserLocalSource,
    internal val localAccountRepository: AccountLocalSource,
) : AccountSessionApi {

    private val ioDispatcher = Dispatchers.IO
    private val scope = CoroutineScope(ioDispatcher)
    /**
     * The mutable states are internal so that helpers handed this instance can write them, while
     * callers get read-only views through asStateFlow.
     */
    internal val currentUserState = MutableStateFlow<CurrentUserDetails?>(null)
    override val currentUserFlow: StateFlow<CurrentUserDetails?> = currentUserState.asStateFlow()

    internal val accountState = MutableStateFlow<CurrentUser?>(null)
    override val accountFlow: StateFlow<CurrentUser?> = accountState.asStateFlow()
    internal val signedAccountState = MutableStateFlow<Account?>(null)
    override val signedAccountFlow: StateFlow<Account?> = signedAccountState.asStateFlow()
    /**
     * These caches are seeded in init from token, clientId and uid, in that order, and stay null
     * when no stored user was loaded.
     */
    private var userName: String? = null
    private var userEmail: String? = null
    private var userToken: String? = null

    init {
        // Blocks the constructing thread until SessionInitCoroutine finishes, so the read of
        // currentUserFlow just below already sees the stored user.
        runBlocking {
            SessionInitCoroutine(ioDispatcher, this@AccountSessionManager).run(this)
        }
        currentUserFlow.value?.let {
            userName = it.token
            userEmail = it.clientId
            userToken = it.uid
        }
        // Each collector gets its own launch, so one suspending forever does not stop the other,
        // and init returns without waiting for either.
        scope.launch {
            UserCollectorLauncher(this@AccountSessionManager).launch()
        }

        scope.launch {
            AccountCollectorLauncher(this@AccountSessionManager).launch()
        }
    }

    override fun observeAccounts(): Flow<List<Account>> {
        // The cast reaches the concrete database and dispatcher, so any other AccountLocalSource
        // implementation fails here with ClassCastException.
        val repository = localAccountRepository as AccountLocalSourceImpl
        val accounts = repository.database.accountDao().observeAccounts()
        // The repository entities are mapped one by one inside each emitted list, and flowOn moves
        // the upstream query onto the repository's dispatcher.
        return accounts.map { list -> list.map { it.toAccount() } }.flowOn(repository.dispatcher)
    }

    override fun observeCurrentUser(): Flow<List<CurrentUserDetails>> {
        val repository = localCurrentUserRepository as CurrentUserLocalSourceImpl
        // Reads current_users together with accounts in one transaction
        val currentUsers = repository.database.currentUserDao().observeCurrentUserWithAccount()
        return currentUsers.map { list -> list.map { it.toModel() } }.flowOn(repository.dispatcher)
    }

    override suspend fun clearCurrentUser() {
        userEmail = null
        userName = null
        userToken = null
        // This differs from refreshCurrentUser only here: it deactivates the stored user instead
        // of clearing all users, while both still re-read the signed account.
        localCurrentUserRepository.deactivateCurrentUser()
        currentUserState.value = null
        accountState.value = null
        signedAccountState.value = localAccountRepository.observeAccounts().first()
    }

    override suspend fun refreshCurrentUser() {
        userEmail = null
        userName = null
        userToken = null
        localCurrentUserRepository.clearAllCurrentUsers()
        currentUserState.value = null
        accountState.value = null
        signedAccountState.value = localAccountRepository.observeAccounts().first()
    }

    override suspend fun syncCurrentAccount() {
        userEmail = null
        userName = null
        // userToken is kept and passed here, whereas name and email have just been nulled.
        localCurrentUserRepository.removeCurrentUserByEmail(userToken)
        // If no user or no account is stored, the method returns without publishing, so the flows
        // keep their earlier values.
        val user = localCurrentUserRepository.observeCurrentUsers().first()?.user ?: return
        val account = localAccountRepository.observeAccounts().first() ?: return
        localCurrentUserRepository.saveAccountSession(user.id, account.uuid, false)
        publishCurrentUser()
    }

    override suspend fun saveAccount(account: Account) {
        localAccountRepository.insertAccount(account)
        signedAccountState.value = localAccountRepository.observeAccounts().first()
    }

    override suspend fun replaceAccounts(accounts: List<Account>) {
        localAccountRepository.replaceAccounts(accounts)
        signedAccountState.value = localAccountRepository.observeAccounts().first()
    }

    override suspend fun clearSignedAccount() {
        localAccountRepository.clearAccounts()
        signedAccountState.value = null
    }

    override suspend fun saveCurrentUser(user: CurrentUser, token: String) {
        val updateUserName = userName
        val updateUserEmail = userEmail
        val updateUserToken = userToken
        val currentUser = localCurrentUserRepository.observeCurrentUsers().first()
        // This compares the pairs token/userName, clientId/userEmail and uid/userToken; with no
        // stored user, it is true only when all three caches are null.
        val isEquals =
            currentUser?.token == updateUserName && currentUser?.clientId == updateUserEmail && currentUser?.uid == updateUserToken

        // The account update always runs, and the profile is rewritten only afterwards, using the
        // cached values captured above.
        localCurrentUserRepository.updateCurrentUserAccount(user, token)
        // Stored credentials are rewritten only when the cached ones differ
        if (!isEquals) {
            localCurrentUserRepository.insertCurrentUserProfile(
                id = user.id,
                accountId = token,
                name = updateUserName,
                email = updateUserEmail,
                uid = updateUserToken
            )
        }
        // token also serves as the account id here, so the matching account row is deleted before
        // the session is saved with its flag set to true.
        localAccountRepository.deleteAccountById(token)
        localCurrentUserRepository.saveAccountSession(user.id, token, true)
        publishCurrentUser()
    }

    override suspend fun saveCredentials(
        name: String,
        email: String,
        token: String
    ) {
        // The caches are set before the early returns, so a later saveCurrentUser still sees them
        // even when nothing gets stored here.
        userName = name
        userEmail = email
        userToken = token

        // Another user's credentials (a sign-in while this one is the session's) are not written onto this user.
        val currentUser = localCurrentUserRepository
            .observeCurrentUsers()
            .first()?.takeIf { it.uid == null || it.uid == token } ?: return

        val account = localAccountRepository
            .observeAccounts()
            .first() ?: return

        // Unlike saveCurrentUser, which uses token, the account id written here is the stored
        // account's uuid.
        localCurrentUserRepository.insertCurrentUserProfile(
            id = currentUser.user.id,
            accountId = account.uuid,
            name = name,
            email = email,
            uid = token
        )

        publishCurrentUser()
    }


    override suspend fun setAutoLogin(date: Boolean) {
        // The flag goes straight to the repository, and the flows are republished so observers see
        // the change.
        localCurrentUserRepository.setCurrentUserActive(date)
        publishCurrentUser()
    }

    override suspend fun saveAccountKey(id: Int, key: String) {
        localCurrentUserRepository.saveCurrentUserToken(id, key)
        publishCurrentUser()
    }

    override suspend fun saveAccountList(result: ArrayList<String>) {
        localAccountRepository.insertAccountList(result)
        signedAccountState.value = localAccountRepository.observeAccounts().first()
    }

    override suspend fun fetchAccount(id: String) {
        // This deletes the account with this id and then republishes whatever account the
        // repository emits first.
        localAccountRepository.deleteAccountById(id)
        signedAccountState.value = localAccountRepository.observeAccounts().first()
    }

    /**
     * The states are filled from two separate first() reads, so they are snapshots rather than one
     * atomic view, and accountState becomes null whenever no current user is stored.
     */
    override suspend fun publishCurrentUser() {
        val currentUser = localCurrentUserRepository.observeCurrentUsers().first()
        currentUserState.value = currentUser
        accountState.value = currentUser?.user
        signedAccountState.value = localAccountRepository.observeAccounts().first()
    }

    /**
     * The session-end action (AppInitAction case 0: reset, close the open screens, back to the auth
     * screen with IS_LOGIN_EXPIRED), set by JoinInApplication once Koin has started (the DI names this
     * class ConcreteMap there). Nothing in the tree invokes it yet.
     */
    var startAction: ((Boolean) -> Any?)? = null
}

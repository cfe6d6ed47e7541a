package app.auth.ui2

import account.repository.CurrentUserLocalSource
import account.store.AccountDataStore
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import app.account.CurrentUserDao
import app.auth.AuthRepository
import login.LoginState as LoginPinViewState
import app.auth.session.AccountSessionApi
import app.auth.session.AccountSessionManager
import app.data.repository.Repository
import app.network.AuthInterceptor
import app.reservation.flows.CacheRepository
import app.splash.usecase.SplashFileUseCase
import auth.userdetails.CurrentUserDetails
import app.auth.model.CurrentUserEntity
import br.com.zenroza.joinin.core.model.auth.Account
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AuthViewModel(
    val appContext: Context,
    val authSession: AccountSessionApi,
    val authRepository: AuthRepository,
    val dataStoreAccount: AccountDataStore,
    val authInterceptor: AuthInterceptor,
    val joinInDatabase: JoinInDatabase,
    val persistentDatabase: PersistentDatabase,
    val rhRepository: CacheRepository,
    val mainRepository: Repository,
    val splashFileUseCase: SplashFileUseCase
) : ViewModel() {

    var pendingJob: Job? = null

    /**
     * Read once at construction, so later changes to the signed account do not update it.
     */
    val hasSavedAccount: Boolean = authSession.signedAccountFlow.value != null

    val _loadingState = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = _loadingState.asStateFlow()

    val _loginFlag = MutableStateFlow(false)
    val loginFlag: StateFlow<Boolean> = _loginFlag.asStateFlow()

    val _errorDialogState = MutableStateFlow<String?>(null)
    val errorDialogState: StateFlow<String?> = _errorDialogState.asStateFlow()

    /**
     * These channels are unbuffered: send suspends until a collector receives, and each event
     * reaches only one collector.
     */
    val _splashEvents = Channel<Unit>()
    val splashEvents = _splashEvents.receiveAsFlow()
    val _refreshEvents = Channel<Unit>()
    val refreshEvents = _refreshEvents.receiveAsFlow()
    val _navigationEvents = Channel<Unit>()
    val navigationEvents = _navigationEvents.receiveAsFlow()
    val _loginFailedEvents = Channel<Unit>()
    val loginFailedEvents = _loginFailedEvents.receiveAsFlow()

    val _selectedAccount = MutableStateFlow<Account?>(null)
    val selectedAccount: StateFlow<Account?> = _selectedAccount.asStateFlow()

    val _loginSucceededEvents = Channel<Unit>()
    val loginSucceededEvents = _loginSucceededEvents.receiveAsFlow()

    val pendingSession = MutableStateFlow<Any?>(null)
    val passwordInput = MutableStateFlow("")
    val emailInput = MutableStateFlow("")
    val codeInput = MutableStateFlow("")
    val pendingUser = MutableStateFlow<CurrentUser?>(null)
    val pendingSsoEnvironment = MutableStateFlow<Any?>(null)
    /**
     * The second-factor screens' errors (their MfaMessageLoader shows each one it receives, a null as an unknown
     * error): an event flow, with no value before the first error.
     */
    val pendingAction = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()
    val pendingDialog = MutableStateFlow<Any?>(null)
    val pendingRoute = MutableStateFlow<Any?>(null)
    /**
     * The login error LoginClickJob sends when the body says otpRequired is false (the hub MFA setup
     * route's email / otpKey / otpLink); unbuffered like the channels above, so it is not replayed.
     */
    val otpSetupEvents = Channel<Any?>()
    val companyFlow = otpSetupEvents.receiveAsFlow()

    /**
     * External-action events of the MFA screens (app.auth3.MfaScreen runs its back effect and
     * app.auth.emailmfa.MfaScreens its e-mail launcher on each); unbuffered like the channels above.
     * Nothing in the view model sends one yet.
     */
    val _externalActionEvents = Channel<Unit>()
    @JvmField val externalActionEvents = _externalActionEvents.receiveAsFlow()

    /**
     * The launcher icon to offer for the picked account (SetLauncherIconJob sets it when it differs from the stored
     * customization; AuthScreenContent prompts while it is non-null; AuthStartAction saves its name and clears it).
     */
    val launcherIcon = MutableStateFlow<launcher.LauncherAlias?>(null)

    /** Set once a saved account was picked for sign-in (SelectAccountJob, after fetchAccount). */
    val signInSuccess = MutableStateFlow(false)

    /**
     * The picked account's Microsoft sign-in configuration (AccountChangedJob clears it and sets it from the account;
     * login.LoginScreenKt collects it: the MSAL button shows while it is non-null).
     */
    @JvmField val companyConfig = MutableStateFlow<app.auth5.CompanyConfig?>(null)

    /**
     * The text login.LoginScreenKt collects for the login form (LoginContent's displayText): the message of a sign-in the
     * server refused with a 401 (LoginClickJob sets it).
     */
    @JvmField val displayText = MutableStateFlow<String?>(null)

    /**
     * Shared eagerly, so its value is kept from creation on. It is null until the first emission.
     */
    val savedUsers = authSession.observeAccounts()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val signedAccount: StateFlow<Account?>
    val refreshing: MutableStateFlow<Boolean>
    val fetchedCredentialsFlow: StateFlow<LoginPinViewState>
    var splashPending: Boolean

    init {
        val currentUserState = authSession.observeCurrentUser()
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

        this.signedAccount = authSession.signedAccountFlow

        this.refreshing = MutableStateFlow(false)

        // Holds Initial until each of the four sources has emitted once, then updates on any
        // change.
        this.fetchedCredentialsFlow = combine(
            signedAccount,
            savedUsers,
            currentUserState,
            refreshing,
            StateCombiner()::invoke
        ).stateIn(viewModelScope, SharingStarted.Eagerly, LoginPinViewState.Initial)

        this.splashPending = true

        viewModelScope.launch { LoginReadyWatcher(viewModelScope) }

        viewModelScope.launch { SessionObserverCoroutine(this@AuthViewModel)() }
    }

    /** The saved users list's add user (login.ScreenActions 3): the first commit's AddNewUserJob. */
    fun refreshSession() {
        viewModelScope.launch { AddNewUserJob() }
    }

    fun submitLogin(flag: Boolean) {
        // A submit is ignored while a login is already loading.
        if (_loadingState.value) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) { LoginClickJob(flag) }
    }

    fun loginWithToken(token: String) {
        if (_loadingState.value) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) { MicrosoftLoginJob(token) }
    }

    /**
     * Clears local data, resyncs, stores the user for the signed account, then signals success. A
     * user with no stored record and navigate false is parked in pendingUser, and no event is
     * sent.
     */
    suspend fun onUserAuthenticated(user: CurrentUser, navigate: Boolean) {
        authInterceptor.enabled = true
        joinInDatabase.clearAllTables()
        persistentDatabase.clearAllTables()
        rhRepository.syncRequests()

        val account = signedAccount.value
        if (account != null) {
            // The splash is downloaded only when an account is signed in.
            splashFileUseCase.updateIfNeeded(account.splashScreen)
        }

        passwordInput.value = ""
        emailInput.value = ""
        codeInput.value = ""

        val uuid = signedAccount.value?.uuid
        val savedUser: CurrentUserEntity? = if (uuid == null) {
            null
        } else {
            // Reads once the stored user of this account from the local database
            val userId = user.id
            val localSource = (authSession as AccountSessionManager).localCurrentUserRepository as CurrentUserLocalSource
            val dao = localSource.database.currentUserDao()
            // Watches the accounts and current_users tables. first() takes the current result and
            // ends the query.
            val query = createFlow(localSource.database, true, arrayOf("accounts", "current_users")) { connection ->
                CurrentUserDao.findCurrentUser(userId, uuid, connection)
            }
            query.flowOn(localSource.dispatcher).first()
        }

        val currentAccount = signedAccount.value
        if (currentAccount != null) {
            val accountUuid = currentAccount.uuid
            if (accountUuid != null) {
                authSession.saveCurrentUser(user, accountUuid)
            }
        }

        if (savedUser != null) {
            _loginSucceededEvents.send(Unit)
        } else {
            if (!navigate) {
                pendingUser.value = user
                return
            }
            _loginSucceededEvents.send(Unit)
        }
    }

    fun finishSplash() {
        // Set false before launching, so the flag is already cleared while the coroutine runs.
        splashPending = false
        viewModelScope.launch { FinishSplashCoroutine(this@AuthViewModel)() }
    }

    fun selectSavedUser(savedUser: CurrentUserDetails) {
        viewModelScope.launch(Dispatchers.IO) { TryLoginWithUserCoroutine(this@AuthViewModel, savedUser).invoke() }
    }

    fun updatePreference(enabled: Boolean) {
        viewModelScope.launch(Dispatchers.IO) { SaveLoginJob(this@AuthViewModel, enabled).run() }
    }

    /**
     * Written (exists nowhere; AccountChangedJob's MSAL callbacks and the onboarding's company change call
     * it): drops the single-sign-on state held for the previous company, as SessionObserverCoroutine does.
     */
    fun clearSignInState() {
        pendingSsoEnvironment.value = null
        pendingSession.value = null
    }
}

package app.main.tasks

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.account.originUrl
import app.account.webSocketUrl
import app.di2.FirebaseAnalyticsHelper
import app.auth.AuthRepository2
import app.chat.paging.ChatDataSource
import app.storage.PrefsStore
import app.common2.StoreRatingState
import app.storage.TokenStore
import app.common2.createGsonWithTimeAdapters
import account.store.AccountDataStore
import app.remote2.RemoteDataSource
import app.flows.mapState
import app.data.repository.Repository
import app.reservation.flows.CacheRepository
import app.model3.PayrollType
import app.model3.PendingAction
import app.notification.NotificationRepository
import ui.storerating.usecase.StoreRatingUseCase
import app.reservation.local2.BookRepository
import app.auth.session.AccountSessionApi
import app.splash.usecase.SplashFileUseCase
import app.state.DataState
import app.util.stream.StreamClientInitializer
import app.update.UpdateType
import app.socket.SocketClient
import br.com.pelnovia.androidlibraries.domain.VersionState
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.core.Tool
import br.com.zenroza.joinin.core.model.notification.NotificationChannelMessage
import com.google.firebase.messaging.FirebaseMessaging
import java.net.URI
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import app.notification.getUnreadCount
import app.chat.paging.getUnreadCount
import timber.log.Timber
import app.network.HostSetting

/**
 * ViewModel for Main Activity
 */
class MainViewModel(
    internal val context: Context,
    internal val authRepository: AuthRepository2,
    internal val firebaseRepository: RemoteDataSource,
    internal val chatRepository: ChatDataSource,
    internal val rhRepository: CacheRepository,
    internal val localReservationRepository: BookRepository,
    internal val mainRepository: Repository,
    private val notificationRepository: NotificationRepository,
    val userManager: TokenStore,
    internal val sharedPrefs: PrefsStore,
    private val webSocket: SocketClient,
    internal val dataStoreAccount: AccountDataStore,
    private val firebaseConfigService: FirebaseAnalyticsHelper,
    internal val storeRatingUseCase: StoreRatingUseCase,
    internal val authSession: AccountSessionApi,
    internal val splashFileUseCase: SplashFileUseCase,
    streamClientInitializer: StreamClientInitializer
) : ViewModel() {

    private var dataJob: Job? = null
    var versionState: VersionState? = null

    // The downloads' events (DownloadNotifier sends them; MainActivity's DialogCollector shows them).
    internal val _eventsFlow = Channel<app.ui.model.DownloadSnackbarInfo>()
    val eventsFlow = _eventsFlow.receiveAsFlow()
    val accountFlow = authSession.accountFlow

    /**
     * A plain Channel has no buffer, so each send suspends until a collector takes it. Each action
     * goes to one collector only.
     */
    private val _toolEvents = Channel<PendingAction>()
    val toolEvents = _toolEvents.receiveAsFlow()

    val ratingState =
        StoreRatingState(
            context.getPackageName()
        )

    // One Moshi instance serves both channel adapters
    private val moshi = createGsonWithTimeAdapters().build()

    internal val chatRoomAdapter = moshi.adapter(ChatRoom::class.java)

    internal val notificationAdapter = moshi.adapter(NotificationChannelMessage::class.java)


    /**
     * Retry points back at updateTools, so retrying cancels and restarts the refresh.
     */
    internal val _toolsState =
        MutableStateFlow(DataState(false, false, null, null, this::updateTools))
    val tools = _toolsState.asStateFlow()

    /**
     * The stored tools by tool code: the first commit's configMap, which MainNavContentLambda provides to every tool
     * screen (DefaultTypographyHolder; the screens look their Tool up by code, e.g. 25 for payroll). ToolsCollector
     * fills it from the tools the config flow (Repository.observeConfig) carries.
     */
    internal val _configMap = MutableStateFlow<Map<Int, Tool>>(emptyMap())
    val configMap = _configMap.asStateFlow()

    /**
     * The side menu's items (ModalDrawerSheetContent draws them): app.hubtools.FloatValues.menuItemsOf the stored tools,
     * which ToolsCollector hands on.
     */
    internal val _loadingState = MutableStateFlow<kotlinx.collections.immutable.ImmutableList<app.model2.DrawerItem>>(kotlinx.collections.immutable.persistentListOf())
    val loading = _loadingState.asStateFlow()

    private val _errorState = MutableStateFlow(persistentMapOf<Int, Int?>())
    val error = _errorState.asStateFlow()

    val userFlow = authSession.signedAccountFlow
        .mapState(viewModelScope, SharingStarted.Eagerly) { it != null }

    private val _alertsState = MutableStateFlow(emptyMap<Int, Int>())
    val alerts = _alertsState.asStateFlow()

    internal val _unreadState = MutableStateFlow(0)
    val unreadCount = _unreadState.asStateFlow()

    internal val _pendingState = MutableStateFlow(0)
    val pendingCount = _pendingState.asStateFlow()

    val workManager = WorkManager.getInstance(context) // not private: DownloadEnqueuer.enqueueDownload enqueues on it

    private val _selectedToolState = MutableStateFlow<Tool?>(null)

    private val _selectedRoomState = MutableStateFlow<ChatRoom?>(null)

    internal val _syncingState = MutableStateFlow(false) // not private: app.feed5.SpacesCollector tag 2 sets it

    /** Whether the user may post in the feed's selected space (MainScreenContent: the bottom bar's new-post tab). */
    val syncing = _syncingState.asStateFlow()

    /**
     * A route MainActivity.MainContent navigates to (it emits `first` while the value is non-null). Nothing in the
     * first commit's MainViewModel sets it (MainActivity reads it); null until something does.
     */
    val pendingNavigation = MutableStateFlow<Pair<com.ramcosta.composedestinations.spec.Direction, Any?>?>(null)
    val storeRatingState = storeRatingUseCase.events

    /**
     * The launcher icon to offer for the signed-in account (the first commit's SetLauncherIcon sets it when the
     * account's icon differs from the stored company customization; MainScreenContent prompts while it is non-null;
     * MainActionLambda kind 0 saves its name and clears it). The twin of AuthViewModel.launcherIcon.
     */
    val launcherIcon = MutableStateFlow<launcher.LauncherAlias?>(null)

    /**
     * The My HR items (ScreenContent drops the My HR tab while the list is empty; CardScreens.CardDetailScreen draws
     * them): app.hubtools.FloatValues.rhItemsOf the stored tools, which ToolsCollector hands on.
     */
    val entries = MutableStateFlow<kotlinx.collections.immutable.ImmutableList<Any>>(kotlinx.collections.immutable.persistentListOf())

    /**
     * Runs once per ViewModel. Later sign-ins do not repeat the socket setup below, because it
     * checks the account only at this point.
     */
    init {
        viewModelScope.launch { reportAccountCounts() }
        viewModelScope.launch {
            // filterNotNull skips signed-out states. collectLatest cancels an unfinished
            // resolution, including a send still waiting for a receiver, when a newer user
            // arrives.
            accountFlow.filterNotNull().collectLatest { resolvePendingActions(it) }
        }
        // The first commit keeps no launch of LoadAccountState (stored version state, user and account refresh) or
        // CheckVersion (the server's version state, then the update dialog): they start here with the other loads.
        viewModelScope.launch { LoadAccountState() }
        viewModelScope.launch(Dispatchers.IO) { CheckVersion() }
        checkVersion(versionState)
        viewModelScope.launch(Dispatchers.IO) { authSession.signedAccountFlow.value?.let { splashFileUseCase.updateIfNeeded(it.splashScreen) } }
        updateTools()
        streamClientInitializer.resetStreamClient()
        // The flag defaults to true when absent, so a first run always fetches the token. A failed
        // fetch saves nothing.
        if (sharedPrefs.getPrefs().getBoolean("FIREBASE_TOKEN_ERROR", true)) {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    TokenTaskListener(this).onComplete(task)
                }
            }
        }
        if (authSession.signedAccountFlow.value != null) {
            val session = webSocket.authSession
            val connected = webSocket.connected
            Timber.i("")
            try {
                // An existing consumer is reused. Options are built only when none is set yet.
                if (webSocket.consumer == null) {
                    val options = hl.g_2.e_2()
                    options.a().q { webSocket.createHttpClient() }
                    options.a().v(true)
                    options.a().y(2147483646)
                    options.a().w(5)
                    options.a().x(30)
                    options.a().p(
                        mapOf("Origin" to (session.signedAccountFlow.value?.originUrl() ?: HostSetting.resolve("https://localhost")))
                    )
                    options.a().u(
                        mapOf(
                            "authkey" to "YOUR_AUTH_KEY",
                            "uid" to (session.currentUserFlow.value?.uid ?: ""),
                            "access-token" to (session.currentUserFlow.value?.token ?: ""),
                            "client" to (session.currentUserFlow.value?.clientId ?: "")
                        )
                    )
                    options.a().r(webSocket.sslContext)
                    options.a().s(webSocket.hostnameVerifier)
                    options.a().t(webSocket.cookieHandler)
                    // If the account is gone, the URL is null and URI throws. The catch below then
                    // marks the socket disconnected.
                    webSocket.consumer = hl.a_2.a(URI(session.signedAccountFlow.value?.webSocketUrl()), options)
                    session.signedAccountFlow.value?.webSocketUrl()
                    Timber.i("")
                    webSocket.consumer?.b()
                    connected.value = webSocket.consumer != null
                }
            } catch (e: Exception) {
                Timber.w("")
                e.printStackTrace()
                connected.value = false
            }
            // Subscribing happens even when connecting failed. A null subscription simply gets no
            // handlers.
            val chatRoomSubscription = webSocket.subscribe("ChatRoomUpdateChannel", emptyMap())
            if (chatRoomSubscription != null) {
                chatRoomSubscription.onConnected { }
                // Each message is a changed room: ChatRoomUpdate saves it to the chat database (the
                // chat list shows it). A null parse result saves nothing.
                chatRoomSubscription.onReceived { data ->
                    viewModelScope.launch { ChatRoomUpdate(this@MainViewModel, data).execute() }
                }
                chatRoomSubscription.onRejected { }
                chatRoomSubscription.onDisconnected { _ -> }
                chatRoomSubscription.onFailed { }
            }
            val notificationSubscription = webSocket.subscribe("TotalNotificationChannel", emptyMap())
            if (notificationSubscription != null) {
                notificationSubscription.onConnected { }
                // A message that parses to null leaves the unread count unchanged.
                notificationSubscription.onReceived { data ->
                    viewModelScope.launch { NotificationMessageUpdate(this@MainViewModel, data).execute() }
                }
                notificationSubscription.onRejected { }
                notificationSubscription.onDisconnected { _ -> }
                notificationSubscription.onFailed { }
            }
        }
        // The first values of what the socket's totals later set (NotificationMessageUpdate: chat
        // unread in unreadState, central unread in pendingState). This load and socket messages
        // both write the counts, and whichever lands last wins.
        viewModelScope.launch(Dispatchers.IO) {
            _unreadState.value = chatRepository.getUnreadCount()
        }
        viewModelScope.launch(Dispatchers.IO) {
            _pendingState.value = notificationRepository.getUnreadCount()
        }
        viewModelScope.launch { storeRatingUseCase.checkRating() }
        // Offline check-ins/outs and clock-in records kept on the device are uploaded again from
        // each start (each schedules its worker only when something waits).
        viewModelScope.launch(Dispatchers.IO) { LocalReservationWorkCall() }
        viewModelScope.launch(Dispatchers.IO) { EmployeeWorkerCall() }
    }

    internal suspend fun reportAccountCounts() {
        // first takes the current list of users without waiting for the flow to complete.
        val users = authSession.observeCurrentUser()
            .first()
        val type = when (users.size) {
            1 -> "HAS_ONE_USER"
            2 -> "HAS_TWO_USER"
            else -> "HAS_MANY_USER"
        }
        // distinct counts each account once, so users of the same account count as one
        // account. An empty list falls into the else branches:
        // "HAS_MANY_ACCOUNT_HAS_MANY_USER".
        val count = users
            .map { it.account }
            .distinct()
            .let {
                when (it.size) {
                    1 -> "HAS_ONE_ACCOUNT"
                    2 -> "HAS_TWO_ACCOUNT"
                    else -> "HAS_MANY_ACCOUNT"
                }
            }

        val event = "${count}_$type"
        FirebaseAnalyticsHelper.logEvent(
            null, event
        )
    }

    /**
     * Resolves pending actions for the given current user.
     *
     * Depending on the user's state, this function emits different pending actions
     * to notify the user of required tasks that need their attention.
     *
     * @param user the current user state containing pending actions flags
     */
    internal suspend fun resolvePendingActions(user: CurrentUser) {
        // Branch order is priority: only the first match is sent. Pending terms outrank
        // everything, then a forced password change.
        when {
            user.hasPendingTerms == true -> {
                // User must accept pending terms of use first
                _toolEvents.send(PendingAction.PENDING_USE_TERMS)
            }

            // A forced change is raised for non-directory logins. For directory logins it is
            // raised only if there is a URL or a guide to point the user at, whichever the
            // permission flag selects.
            user.accountConfig.let { config ->
                // Check if the user can change their password (ActiveDirectory permissions)
                val canChangePassword = if (config.activeDirectoryCanChangePassword) {
                    !config.activeDirectoryPasswordChangeUrl.isNullOrBlank()
                } else {
                    !config.activeDirectoryPasswordChangeGuide.isNullOrBlank()
                }
                user.forceChangePassword && (!user.activeDirectoryLogin
                    || canChangePassword
                    )
            } -> {
                // Force the user to change
                _toolEvents.send(PendingAction.FORCE_CHANGE_PASSWORD)
            }

            // These flags are nullable. Requiring hasPendingTerms == false means an unknown (null)
            // terms state suppresses this and the following branches.
            user.hasPendingContract == true && user.hasPendingTerms == false -> {
                // User has pending contracts to view (and no pending terms)
                _toolEvents.send(PendingAction.PENDING_CONTRACTS)
            }

            user.hasPollsToVote == true && user.hasPendingTerms == false -> {
                _toolEvents.send(PendingAction.PENDING_POLLS)
            }

            user.hasSurveysToAnswer == true && user.hasPendingTerms == false -> {
                // Survey available
                _toolEvents.send(PendingAction.PENDING_SURVEYS)
            }

            user.hasSolicitationToAccess && user.hasPendingTerms == false -> {
                // Solicitation to access available
                _toolEvents.send(PendingAction.PENDING_SOLICITATIONS)
            }

            // User has only access to a specific record
            user.permissions.isNotEmpty() &&
                    user.permissions.any { it.code == 127 } -> {
                // Only when no other pending flag is explicitly false-checked
                if (user.hasPendingTerms == false &&
                    user.hasSurveysToAnswer == false &&
                    user.hasPollsToVote == false &&
                    user.hasPendingContract == false &&
                    !user.hasSolicitationToAccess
                ) {
                    // Sent only if every flag is explicitly false. A null flag, or any pending
                    // item, sends nothing.
                    _toolEvents.send(PendingAction.HAS_ONLY_ACCESS_TO_RECORD)
                }
            }

            else -> {}
        }
    }


    /**
     * Shows the mandatory or recommended update dialog when the given version
     * matches this build and neither dialog is already showing.
     *
     * @param versionState the VersionState containing required version information
     */
    fun checkVersion(versionState: VersionState?) {
        // Ensure version info is valid and not missing
        if (versionState?.versionCode == null || versionState.updateTypeId == null) return

        val requiredVersion = versionState.versionCode
        // Equality check: a required version above or below this value shows no dialog.
        val currentVersion = 268

        // Proceed if update dialogue is not currently shown
        if (ratingState.showRatingDialog.value != true &&
            ratingState.showFeedbackDialog.value != true && requiredVersion == currentVersion
        ) {
            // Update type ids other than these two do nothing.
            when (versionState.updateTypeId) {
                UpdateType.MANDATORY.id ->
                    ratingState.showRatingDialog.value = true

                UpdateType.RECOMMENDED.id ->
                    ratingState.setShowFeedbackDialog(true)

            }
        }
    }

    fun syncChatUser(user: CurrentUser) {
        viewModelScope.launch {
            // The app version is recorded only when an availability status comes back.
            chatRepository.getUserStatusAvailability()?.also {
                chatRepository.addAppVersion(id = authSession.currentUserFlow.value?.uid ?: "", version = "2.77.1")
            }
        }
    }

    /**
     * Handles the selection of a tool on the IO dispatcher when an id is given.
     *
     * @param integer The ID of the tool.
     * @param tool The type of the tool.
     */
    fun selectTool(integer: Int?, tool: PayrollType) {
        // A null id is ignored and nothing is launched.
        integer?.let { id ->
            viewModelScope.launch(Dispatchers.IO) {
                SolicitationDocumentViewed(this@MainViewModel, id, tool).execute()
            }
        }
    }


    /**
     * Cancels the running tools job and starts a new one.
     */
    fun updateTools() {
        // Cancelling the previous job keeps only the latest refresh running, so repeated retries
        // do not pile up.
        dataJob?.cancel()
        dataJob =
            viewModelScope.launch(Dispatchers.IO) {
                ToolsUpdate(this@MainViewModel).execute()
            }
    }

    /**
     * Marks the notification an intent opened as read (MainActivity.handleIntent; the first commit's
     * ReadNotificationCoroutine: notificationRepository's mark-as-read call, an ErrorState only logged).
     */
    suspend fun updateNotificationRead(notificationId: Int) {
        val result = notificationRepository.fetchNotification(notificationId)
        if (result is app.state.ErrorState<*>) Timber.e("")
    }
}

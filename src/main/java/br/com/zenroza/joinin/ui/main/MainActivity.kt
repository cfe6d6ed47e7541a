/*
 * Main host activity. On first creation it requests the notification permission, signals the
 * startup callback when no account is signed in, and handles the launch intent before composing
 * RootContent. CollectEvents, given the navigation controller and snackbar state, turns
 * MainViewModel events into navigation or a switch to ForcePasswordChangeActivity, and shows the
 * rating prompt and dialogs. handleIntent marks a tapped notification as read and may post an
 * access log for deep links; it also runs on each onNewIntent. A receiver registered in onResume
 * and removed in onPause closes the activity on FINISH_ACTIVITY_BROADCAST.
 */
package br.com.zenroza.joinin.ui.main

import br.com.zenroza.joinin.ui.activity.ForcePasswordChangeActivity
import app.di2.FirebaseAnalyticsHelper
import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import common.StartupCallbacks
import app.common2.collectAsEffect
import app.navigation.AppScreen
import app.navigation.NavScreen
import app.navigation.ScreenDestination2
import app.navigation.ScreenRoute
import app.model3.PendingAction
import app.main.tasks.MainViewModel
import app.main.tasks.RootContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.rememberNavigationSink
import app.notification.NotificationRepository
import notification.NotificationSection
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import profile.ProfileRemoteRepository
import app.auth.session.AccountSessionApi
import timber.log.Timber
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

class MainActivity : AppCompatActivity() {

    val viewModel: MainViewModel by viewModel()
    private val profileRemoteRepository: ProfileRemoteRepository by inject()
    private val startupCallbacks: StartupCallbacks by inject()
    val analytics: FirebaseAnalyticsHelper by inject()
    val accountSessionApi: AccountSessionApi by inject()
    val contextHolder: PhoneNumberUtil by inject()
    /**
     * Left as a Lazy, so the AccountDataStore is created only when a caller reads value.
     */
    val sessionDelegate: Lazy<account.store.AccountDataStore> = inject()

    // Closes this screen when the finish broadcast arrives
    private val finishReceiver = object : BroadcastReceiver() {
        // It can only fire while the activity is resumed, because onResume registers it and
        // onPause unregisters it.
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }

    private val notificationRepository: NotificationRepository by inject()

    /**
     * The empty callback ignores the result, so a denial changes nothing in this activity.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        enableEdgeToEdge()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // Permission notification
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this, Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }

        // Default initial call
        if (accountSessionApi.signedAccountFlow.value == null) {
            // onReady is nullable, so nothing runs when no callback is set. It receives true only
            // when signedAccountFlow holds no account at this moment.
            startupCallbacks.onReady?.invoke(true)
        }

        // Intent
        if (savedInstanceState == null) {
            handleIntent(intent)
        }

        setContent {
            RootContent(this, 1).invoke(currentComposer, 0)
        }
    }

    @Composable
    fun CollectEvents(
        navController: androidx.navigation.NavHostController,
        snackbarHostState: androidx.compose.material3.SnackbarHostState,
        sheetState: androidx.compose.material3.DrawerState
    ) {
        // Coroutines in this scope belong to the composition and are cancelled when CollectEvents
        // leaves it.
        val scope = rememberCoroutineScope()
        val context = LocalContext.current

        val navigator = navController.rememberNavigationSink()

        // Each navigation case runs in its own launched coroutine, so the collector returns at
        // once instead of waiting for the navigator.
        viewModel.toolEvents.collectAsEffect { event ->
            when (event) {
                PendingAction.PENDING_SOLICITATIONS -> scope.launch {
                    navigator.emit(ScreenRoute.SOLICITATIONS_TO_ACCESS_LIST)
                }

                PendingAction.PENDING_POLLS -> scope.launch {
                    navigator.emit(AppScreen.POLL_HOST_SCREEN)
                }

                PendingAction.PENDING_CONTRACTS -> scope.launch {
                    navigator.emit(NavScreen.pendingContractsListScreen)
                }

                PendingAction.PENDING_SURVEYS -> scope.launch {
                    navigator.emit(ScreenDestination2.PENDING_SURVEY_LIST)
                }

                PendingAction.PENDING_USE_TERMS -> scope.launch {
                    navigator.emit(AppScreen.USER_TERMS_SCREEN)
                }

                PendingAction.HAS_ONLY_ACCESS_TO_RECORD -> scope.launch {
                    navigator.emit(AppScreen.MY_JOURNEY_HOST_SCREEN)
                }

                // This case does not use the navigator. It opens the password-change screen as a
                // new activity and finishes this one, so the user cannot return to the main
                // content without passing through it.
                PendingAction.FORCE_CHANGE_PASSWORD -> {
                    val intent = Intent(this@MainActivity, ForcePasswordChangeActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                    finish()
                }

                else -> Unit
            }
        }

        // Renders whatever rating UI the view model's ratingState currently holds.
        viewModel.ratingState.Content(null, currentComposer, 0)

        // When pendingNavigation holds a value, its first element is the destination sent to the
        // navigator. Dispatchers.Main keeps the emission on the main thread.
        val pendingNavigation = viewModel.pendingNavigation.collectAsStateWithLifecycle().value
        if (pendingNavigation != null) {
            scope.launch(Dispatchers.Main) {
                navigator.emit(pendingNavigation.first)
            }
        }

        // Keyed on the eventsFlow instance: the dialog collector restarts if the view model
        // exposes a new flow and is cancelled when this composable leaves composition.
        LaunchedEffect(viewModel.eventsFlow) {
            DialogCollectCoroutine(this@MainActivity, scope, context, snackbarHostState)
        }
    }

    private fun handleIntent(intent: Intent) {
        intent.extras?.apply {
            // The default of -1 stands for a missing extra. For example, notification_id 42
            // triggers updateNotificationRead(42) on the IO dispatcher, while an absent extra does
            // nothing.
            val notificationId = getInt("notification_id", -1)
            if (notificationId != -1) {
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.updateNotificationRead(notificationId)
                }
            }
        }

        Timber.d("${intent.data}")

        // The first path segment must parse as an integer and match a NotificationSection id. For
        // a link whose path starts with 30 and whose query is id=7, postLogsAccess(id = 7,
        // roleType = 1) runs. A non-numeric segment, an unknown section or a missing or
        // non-numeric id stops here silently.
        intent.data?.let { v: Uri ->
            val segment = v.pathSegments?.firstOrNull()
            if (segment != null) {
                val seguimento = segment.toIntOrNull()
                val item = seguimento?.let { s ->
                    NotificationSection.entries
                        .firstOrNull { it.id == s }
                }

                if (item != null) {
                    intent.data?.getQueryParameter("id")?.toIntOrNull()?.let { id ->
                        // 30 is the payroll section
                        if (seguimento == 30) {
                            // launchWhenCreated suspends the log call until the lifecycle is at
                            // least CREATED, which covers calls from both onCreate and
                            // onNewIntent.
                            this.lifecycleScope.launchWhenCreated {
                                profileRemoteRepository.postLogsAccess(
                                    id = id,
                                    roleType = 1
                                )
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Runs when an existing instance receives a new intent. setIntent is not called, so the intent
     * property still returns the original launch intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onPause() {
        // Unregistering before super.onPause pairs with the registration in onResume, so each
        // resume and pause cycle registers the receiver exactly once.
        this.unregisterReceiver(finishReceiver)
        super.onPause()
    }

    override fun onResume() {
        // The action string must match the one used by whoever sends the finish broadcast, or the
        // receiver never fires.
        val intentFilter = IntentFilter().apply {
            addAction("FINISH_ACTIVITY_BROADCAST")
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 the receiver is registered with RECEIVER_NOT_EXPORTED, so broadcasts
            // from other apps are not delivered to it. The older overload passes no such flag.
            this.registerReceiver(finishReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            this.registerReceiver(finishReceiver, intentFilter)
        }
        super.onResume()
    }
}

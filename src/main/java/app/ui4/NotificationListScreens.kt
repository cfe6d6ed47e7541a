@file:JvmName("NotificationListScreens")

package app.ui4

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.notification.list.NotificationsOffContent
import app.notification.list.NotificationsViewModel
import app.notification.ui.NotificationsTopBar
import org.koin.androidx.compose.koinViewModel

/**
 * Written from its caller: the first commit's app.navigation.ScreenDestination (NOTIFICATION_LIST) calls
 * NotificationListScreen here with the NavHost's controller; no first-commit file holds it. The plainest scaffold
 * around the first commit's parts: the top bar, a snackbar host and NotificationsOffContent (the list, its error
 * state, the read/refresh effects and the row click that marks read and opens the notification's screen).
 */
@Composable
fun NotificationListScreen(navController: Any?) {
    val controller = navController as NavHostController
    val viewModel: NotificationsViewModel = koinViewModel()
    val lifecycleOwner = LocalLifecycleOwner.current
    // In the NavHost the lifecycle owner is this screen's back stack entry.
    val navigator = remember(controller, lifecycleOwner) { DestinationsNavigators.of(controller, lifecycleOwner as NavBackStackEntry) }
    val snackbarHostState = remember { SnackbarHostState() }
    val content = remember(viewModel, navigator, lifecycleOwner) {
        NotificationsOffContent(viewModel, navigator, lifecycleOwner, snackbarHostState)
    }
    Scaffold(
        topBar = { NotificationsTopBar(viewModel, navigator) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        content.invoke(padding, currentComposer, 0)
    }
}

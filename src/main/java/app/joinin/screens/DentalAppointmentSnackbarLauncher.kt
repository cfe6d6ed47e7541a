package app.joinin.screens

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows [message] in a snackbar and refreshes the appointment list.
 */
internal suspend fun dentalAppointmentSnackbarLauncher(
    scope: CoroutineScope,
    refresher: LazyPagingItems<*>,
    snackbarState: SnackbarHostState,
    message: String
) {
    // Launched separately because showSnackbar suspends until dismissed; the refresh below starts
    // without waiting for it.
    scope.launch {
        snackbarState.showSnackbar(message)
    }
    refresher.refresh()
}

/**
 * The event collector AppointmentScreen hands to collectAsEffect for the view model's events (the first commit builds it
 * as ScreenEventHandler(scope, list items, snackbar state, message, null); its class is in no first-commit file): each
 * event runs [dentalAppointmentSnackbarLauncher]. The completion argument of that constructor shape is not kept.
 */
internal class ScreenEventHandler(
    private val scope: CoroutineScope,
    private val refresher: LazyPagingItems<*>,
    private val snackbarState: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        dentalAppointmentSnackbarLauncher(scope, refresher, snackbarState, message)
    }
}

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

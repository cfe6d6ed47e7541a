/*
 * Suspends while collecting the view model's events, handing each one to a StringSuspendAction
 * built from the snackbar host state.
 */
package app.chart

import app.settings.ui.StringSuspendAction
import androidx.compose.material3.SnackbarHostState

suspend fun ChartScreenLoadCoroutine(
    viewModelEvents: ProfileViewModel,
    snackbarHostState: SnackbarHostState,
) {
    viewModelEvents.events.collect(StringSuspendAction(snackbarHostState, 5))
}

/*
 * Clears the sink, then shows the message as a snackbar.
 */
package app.dependents

import androidx.compose.material3.SnackbarHostState
import app.actions.ActionSink

suspend fun showDependentSnackbar(listState: ActionSink, snackbarHost: androidx.compose.material3.SnackbarHostState, message: String) {
    listState.clear()
    // Suspends until the snackbar is dismissed.
    snackbarHost.showSnackbar(message)
}

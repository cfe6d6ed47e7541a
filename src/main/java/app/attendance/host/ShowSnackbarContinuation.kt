/*
 * Shows the given text in a snackbar and suspends until it is dismissed.
 */
package app.attendance.host

import androidx.compose.material3.SnackbarHostState

internal suspend fun showSnackbarMessage(
    screenState: SnackbarHostState,
    message: String
) {
    screenState.showSnackbar(message)
}

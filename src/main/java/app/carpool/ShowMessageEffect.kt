/*
 * Shows the given text in a snackbar and suspends until the snackbar is dismissed.
 */
package app.carpool

import androidx.compose.material3.SnackbarHostState

suspend fun showMessageEffect(snackbarHostState: SnackbarHostState, message: String) {
    snackbarHostState.showSnackbar(message)
}

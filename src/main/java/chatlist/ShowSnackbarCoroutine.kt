/*
 * Shows msg in a snackbar and suspends until it is dismissed.
 */
package chatlist

import androidx.compose.material3.SnackbarHostState

internal suspend fun Any.showSnackbarCoroutine(
    snackbarHostState: SnackbarHostState,
    msg: String,
) {
    snackbarHostState.showSnackbar(msg)
}

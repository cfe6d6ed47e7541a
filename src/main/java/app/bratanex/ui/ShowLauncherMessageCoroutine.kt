/*
 * Shows a snackbar message and suspends the caller until the snackbar is dismissed.
 */
package app.bratanex.ui

import androidx.compose.material3.SnackbarHostState

private suspend fun ShowLauncherMessageCoroutine(
    snackbarHostState: SnackbarHostState,
    message: String,
) {
    snackbarHostState.showSnackbar(message)
}

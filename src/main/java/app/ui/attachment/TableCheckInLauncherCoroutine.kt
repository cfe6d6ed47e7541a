/*
 * Shows the token as a snackbar message and suspends until the snackbar is dismissed.
 */
package app.ui.attachment

import androidx.compose.material3.SnackbarHostState

internal class TableCheckInLauncherCoroutine(
    private val uploader: SnackbarHostState,
    private val token: String
) {
    suspend fun run() {
        uploader.showSnackbar(token)
    }
}

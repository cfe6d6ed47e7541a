/*
 * Shows the stored message in the snackbar host, suspending until that snackbar is dismissed.
 */
package app.chat

import androidx.compose.material3.SnackbarHostState

private class ShowCameraMessage(
    private val snackbarState: SnackbarHostState,
    private val message: String,
) {
    suspend operator fun invoke() {
        snackbarState.showSnackbar(message)
    }
}

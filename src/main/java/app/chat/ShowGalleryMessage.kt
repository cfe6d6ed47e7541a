/*
 * Displays the fixed message through the snackbar host and waits until it is gone.
 */
package app.chat

import androidx.compose.material3.SnackbarHostState

private class ShowGalleryMessage(
    private val snackbarState: SnackbarHostState,
    private val message: String,
) {
    suspend operator fun invoke() {
        snackbarState.showSnackbar(message)
    }
}

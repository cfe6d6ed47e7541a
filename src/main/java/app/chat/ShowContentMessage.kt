/*
 * Suspends while the held message is displayed as a snackbar, returning once it is dismissed.
 */
package app.chat

import androidx.compose.material3.SnackbarHostState

private class ShowContentMessage(
    private val snackbarState: SnackbarHostState,
    private val message: String,
) {
    suspend operator fun invoke() {
        snackbarState.showSnackbar(message)
    }
}

package app.chat

import androidx.compose.material3.SnackbarHostState

/**
 * Shows the given text in the snackbar.
 */
class ChatScreenQueryCoroutine(
    private val snackbarHostState: SnackbarHostState,
) {

    /**
     * Suspends until the snackbar is dismissed or times out.
     */
    suspend fun run(query: String) {
        snackbarHostState.showSnackbar(query)
    }
}

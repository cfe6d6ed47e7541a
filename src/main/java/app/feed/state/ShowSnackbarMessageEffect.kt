package app.feed.state

import androidx.compose.material3.SnackbarHostState

internal class ShowSnackbarMessageEffect(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
) {
    suspend operator fun invoke() {
        // Suspends until the snackbar is dismissed or its action is taken.
        snackbarHostState.showSnackbar(message)
    }
}

package app.events.participant

import androidx.compose.material3.SnackbarHostState

/**
 * Suspends until the snackbar is dismissed, so the caller resumes only afterwards.
 */
internal class EventSnackbarEffect(
    val snackbarHostState: SnackbarHostState,
    val message: String
) {
    suspend operator fun invoke() {
        snackbarHostState.showSnackbar(message)
    }
}

package app.vacation.solicitation

import androidx.compose.material3.SnackbarHostState

class ShowMessageEffect(
    private val snackbarState: SnackbarHostState,
    private val message: String
) {
    /**
     * Suspends until the snackbar is dismissed or replaced by another one.
     */
    suspend operator fun invoke() {
        snackbarState.showSnackbar(message)
    }
}

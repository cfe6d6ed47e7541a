package app.dormera

import androidx.compose.material3.SnackbarHostState

internal class ScreenTitleUpdater(
    private val snackbarHostState: SnackbarHostState,
    private val defaultTitle: String
) {
    /**
     * A null title shows the default text. Suspends until the snackbar is dismissed.
     */
    suspend operator fun invoke(title: String?) {
        snackbarHostState.showSnackbar(title ?: defaultTitle)
    }
}

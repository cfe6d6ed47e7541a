package app.journey

import androidx.compose.material3.SnackbarHostState

// Shows each collected message in a snackbar.
class ScreenStateCollector(private val host: SnackbarHostState) {
    /**
     * Each call hands one value to the host as its own snackbar.
     */
    suspend fun show(value: String) {
        host.showSnackbar(value)
    }
}

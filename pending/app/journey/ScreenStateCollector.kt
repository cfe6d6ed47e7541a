package app.journey

import app.ui.snackbar.MessageHostState

// Shows each collected message in a snackbar.
class ScreenStateCollector(private val host: MessageHostState) {
    /**
     * Each call hands one value to the host as its own snackbar.
     */
    suspend fun show(value: String) {
        host.showSnackbar(value)
    }
}

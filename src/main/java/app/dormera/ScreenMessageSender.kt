package app.dormera

import androidx.compose.material3.SnackbarHostState

internal class ScreenMessageSender(
    private val snackbarHostState: SnackbarHostState,
    private val message: String
) {
    /**
     * The event value is ignored; every call shows the same fixed message.
     */
    suspend operator fun invoke(event: Unit) {
        snackbarHostState.showSnackbar(message)
    }
}

package app.incident

import androidx.compose.material3.SnackbarHostState

/**
 * Suspends for as long as hostState.showSnackbar takes with the given message.
 */
internal suspend fun launcherActionCoroutine(hostState: SnackbarHostState, message: String) {
    hostState.showSnackbar(message)
}

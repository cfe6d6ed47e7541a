package app.incident

import androidx.compose.material3.SnackbarHostState

/**
 * Same body as launcherActionCoroutine: suspends until hostState.showSnackbar(message) finishes.
 */
internal suspend fun launcherIncidentCoroutine(hostState: SnackbarHostState, message: String) {
    hostState.showSnackbar(message)
}

/*
 * Wraps one showSnackbar call as a suspend block on a CoroutineScope and ignores the scope and
 * completion. The result is dropped, so the caller cannot tell whether the snackbar was dismissed
 * or its action was pressed.
 */
package app.incident

import androidx.compose.material3.SnackbarHostState

/**
 * Same body as launcherActionCoroutine: suspends until hostState.showSnackbar(message) finishes.
 */
internal suspend fun launcherIncidentCoroutine(hostState: SnackbarHostState, message: String) {
    hostState.showSnackbar(message)
}

class LauncherIncidentCoroutine(
    private val hostState: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        launcherIncidentCoroutine(hostState, message)
    }
}

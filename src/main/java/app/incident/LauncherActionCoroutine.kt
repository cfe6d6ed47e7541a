/*
 * Wraps a single snackbar display as a suspend block on a CoroutineScope. The scope and completion
 * arguments are ignored, and the SnackbarResult that showSnackbar returns is discarded.
 */
package app.incident

import androidx.compose.material3.SnackbarHostState

/**
 * Suspends for as long as hostState.showSnackbar takes with the given message.
 */
internal suspend fun launcherActionCoroutine(hostState: SnackbarHostState, message: String) {
    hostState.showSnackbar(message)
}

class LauncherActionCoroutine(
    private val hostState: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        launcherActionCoroutine(hostState, message)
    }
}

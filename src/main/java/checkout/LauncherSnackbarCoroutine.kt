/*
 * Shows a message supplied by the caller and suspends until the snackbar is dismissed. The wrapper
 * class ignores its scope and continuation argument.
 */
package checkout

import androidx.compose.material3.SnackbarHostState

internal suspend fun launcherSnackbarCoroutine(snackbarHost: SnackbarHostState, message: String) {
    snackbarHost.showSnackbar(message)
}

class LauncherSnackbarCoroutine(
    private val snackbarHost: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        launcherSnackbarCoroutine(snackbarHost, message)
    }
}

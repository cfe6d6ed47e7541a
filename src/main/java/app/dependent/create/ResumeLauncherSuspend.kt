/*
 * Shows a snackbar whose message is the key. ResumeLauncherSuspend exposes this as a suspend
 * lambda, and the scope it receives is not used.
 */
package app.dependent.create

import androidx.compose.material3.SnackbarHostState

internal suspend fun resumeLauncherSuspend(
    screen: SnackbarHostState,
    key: String
) {
    // The caller stays suspended while the snackbar is showing.
    screen.showSnackbar(key)
}

class ResumeLauncherSuspend(
    private val screen: SnackbarHostState,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        resumeLauncherSuspend(screen, key)
    }
}

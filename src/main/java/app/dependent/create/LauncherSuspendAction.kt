/*
 * Shows the key as a snackbar message. The class wraps this as a suspend lambda and ignores its
 * scope argument.
 */
package app.dependent.create

import androidx.compose.material3.SnackbarHostState

internal suspend fun launcherSuspendAction(
    screen: SnackbarHostState,
    key: String
) {
    // Suspends until the snackbar is dismissed or its action is performed.
    screen.showSnackbar(key)
}

class LauncherSuspendAction(
    private val screen: SnackbarHostState,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        launcherSuspendAction(screen, key)
    }
}

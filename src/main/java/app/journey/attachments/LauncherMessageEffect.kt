/*
 * Shows a message in a snackbar, either called directly or through a suspend lambda object that
 * wraps the same call.
 */
package app.journey.attachments

import androidx.compose.material3.SnackbarHostState

/** Shows [message] in the snackbar. */
suspend fun LauncherMessageEffect(
    snackbarState: SnackbarHostState,
    message: String,
) {
    snackbarState.showSnackbar(message)
}

/**
 * The continuation argument is ignored.
 */
class LauncherMessageEffect(
    private val snackbarState: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // With two arguments this resolves to the top-level function, and the scope goes unused.
        LauncherMessageEffect(snackbarState, message)
    }
}

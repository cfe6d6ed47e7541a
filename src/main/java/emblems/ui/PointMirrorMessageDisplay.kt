/*
 * Shows a message in a snackbar; the class stores the host and message, and each Unit it receives
 * shows that same message.
 */
package emblems.ui

import androidx.compose.material3.SnackbarHostState

suspend fun PointMirrorMessageDisplay(hostState: SnackbarHostState, message: String) {
        // showSnackbar suspends until the snackbar is dismissed, so callers wait that long.
        hostState.showSnackbar(message)
    }

class PointMirrorMessageDisplay(
    private val hostState: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(event: Unit) {
        PointMirrorMessageDisplay(hostState, message)
    }
}

/*
 * Shows a snackbar message in a coroutine launched on the given scope, so the caller returns
 * without waiting for it.
 */
package app.bratanex.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun LaunchSnackbarMessageCoroutine(
    message: String,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
) {
    scope.launch {
        snackbarHostState.showSnackbar(message)
    }
}

/*
 * Shows the message in the given snackbar host; showSnackbar suspends until the snackbar is
 * dismissed or its action is performed, and the result is ignored.
 */
package app.feed.state

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class ShowSnackbarMessageEffect(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(message)
    }
}

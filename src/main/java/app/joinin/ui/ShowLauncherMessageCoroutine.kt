/*
 * Suspend block that shows the given message in a snackbar, suspending until the snackbar is
 * dismissed or times out.
 */
package app.joinin.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class ShowLauncherMessageCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val message: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        snackbarHostState.showSnackbar(message)
    }
}

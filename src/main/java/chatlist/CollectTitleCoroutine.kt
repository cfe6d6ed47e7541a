/*
 * Shows the same msg in a snackbar each time eventsFlow emits, one at a time.
 */
package chatlist

import androidx.compose.material3.SnackbarHostState

private suspend fun ChatViewModel.collectTitleCoroutine(
    snackbarHostState: SnackbarHostState,
    msg: String,
) {
    eventsFlow.collect {
        snackbarHostState.showSnackbar(message = msg)
    }
}

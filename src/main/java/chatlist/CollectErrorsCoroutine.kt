/*
 * Shows the connected_button_add string in a snackbar for each readFlow emission, ignoring the
 * emitted value.
 */
package chatlist

import br.com.zenroza.joinin.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState

private suspend fun ChatViewModel.collectErrorsCoroutine(
    snackbarHostState: SnackbarHostState,
    context: Context,
) {
    readFlow.collect {
        // Suspends until the snackbar is dismissed, so later emissions wait.
        snackbarHostState.showSnackbar(
            message = context.getString(
                R.string.connected_button_add,
            ),
        )
    }
}

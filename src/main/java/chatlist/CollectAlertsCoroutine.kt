/*
 * Shows the connected_button_remove string in a snackbar for each typingFlow emission, ignoring
 * the emitted value.
 */
package chatlist

import br.com.zenroza.joinin.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState

private suspend fun ChatViewModel.collectAlertsCoroutine(
    snackbarHostState: SnackbarHostState,
    context: Context,
) {
    typingFlow.collect {
        // Suspends until the snackbar is dismissed, so later emissions wait.
        snackbarHostState.showSnackbar(
            message = context.getString(
                R.string.connected_button_remove,
            ),
        )
    }
}

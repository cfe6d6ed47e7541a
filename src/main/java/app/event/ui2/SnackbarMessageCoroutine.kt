/*
 * Shows the message-sent string as a snackbar, suspending until it is dismissed or cancelled.
 */
package app.event.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

suspend fun snackbarMessageCoroutine(
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    val text = context.getString(R.string.message_sent)
    snackbarHostState.showSnackbar(text)
}

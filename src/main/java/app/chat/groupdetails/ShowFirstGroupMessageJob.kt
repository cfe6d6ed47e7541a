/*
 * Suspends while a snackbar shows the form success title, returning once the snackbar is dismissed
 * or times out.
 */
package app.chat.groupdetails

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

suspend fun ShowFirstGroupMessageJob(snackbarHostState: SnackbarHostState, context: Context) {
    snackbarHostState.showSnackbar(context.getString(R.string.alert_messages_form_success_title))
}

/*
 * Shows the group settings error title in a snackbar, suspending until the snackbar is dismissed
 * or times out.
 */
package app.chat.groupdetails

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

suspend fun ShowSecondGroupMessageJob(snackbarHostState: SnackbarHostState, context: Context) {
    snackbarHostState.showSnackbar(context.getString(R.string.alert_chat_message_groupsettings_error_title))
}

/**
 * Runs the same snackbar call as a suspend lambda that takes a CoroutineScope. The completion
 * argument is never used.
 */
class ShowSecondGroupMessageJob(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ShowSecondGroupMessageJob(snackbarHostState, context)
    }
}

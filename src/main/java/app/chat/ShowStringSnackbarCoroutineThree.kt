/*
 * Shows the failed chat-room-creation text in the given snackbar host, run as a suspending block
 * that receives a coroutine scope.
 */
package app.chat

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

class ShowStringSnackbarCoroutineThree(
    private val snackbarHost: SnackbarHostState, private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val errorMessage = context.getString(
            R.string.joinin_error_chat_room_create_failed
        )
        // showSnackbar suspends until the snackbar is dismissed or times out.
        snackbarHost.showSnackbar(errorMessage)
    }

}

package app.chat

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

class ShowStringSnackbarCoroutine(
    private val snackbarHost: SnackbarHostState, private val context: Context
) {
    suspend operator fun invoke() {
        val errorMessage = context.getString(
            R.string.joinin_error_chat_room_create_failed
        )
        // Always shows the room-creation failure text. Suspends until the snackbar is dismissed or
        // its action is taken.
        snackbarHost.showSnackbar(errorMessage)
    }

}

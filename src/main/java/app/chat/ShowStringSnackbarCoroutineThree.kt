package app.chat

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

class ShowStringSnackbarCoroutineThree(
    private val snackbarHost: SnackbarHostState, private val context: Context
) {
    suspend operator fun invoke() {
        val errorMessage = context.getString(
            R.string.joinin_error_chat_room_create_failed
        )
        // The text is fixed to the room-creation failure string. The call suspends until the
        // snackbar is gone.
        snackbarHost.showSnackbar(errorMessage)
    }

}

package app.chat

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

private class ShowCameraImageFailure(
    private val snackbarState: SnackbarHostState,
    private val context: Context,
) {
    suspend operator fun invoke() {
        // Resolved on each call; suspends until the snackbar is gone.
        snackbarState.showSnackbar(context.getString(R.string.t_edit_avatar_description))
    }
}

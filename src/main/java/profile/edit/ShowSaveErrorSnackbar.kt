package profile.edit

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

class ShowSaveErrorSnackbar(
    private val snackbarHost: SnackbarHostState,
    private val context: Context
) {
    /**
     * The calling coroutine stays suspended until this snackbar is dismissed.
     */
    public suspend fun run() {
        this.snackbarHost.showSnackbar(this.context.getString(R.string.profile_update_failed_retry))
    }
}

package app.main.tasks

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

/**
 * Task to show a basic snackbar with a simple message.
 */
internal class ShowFirstSnackbarJob (
    val snackbarHost: SnackbarHostState,
    val context: Context
) {
    /**
     * showSnackbar suspends until the snackbar is dismissed, so invoke returns only then.
     */
    suspend operator fun invoke() {
        val message = context.getString(R.string.activity_main_download_message)
        snackbarHost.showSnackbar(message)
    }
}

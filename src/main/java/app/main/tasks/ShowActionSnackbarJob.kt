/*
 * Shows a long "file saved" snackbar with an open action and suspends until it closes. Tapping the
 * action tries to open the link's uri through the intent; if that fails, a second snackbar says no
 * compatible app exists.
 */
package app.main.tasks

import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.common2.startViewIntent
import app.ui.model.DownloadSnackbarInfo
import br.com.zenroza.joinin.R

internal class ShowActionSnackbarJob (
    val snackbarHost: SnackbarHostState,
    val context: Context,
    val intent: Intent,
    val link: DownloadSnackbarInfo
) {
    suspend operator fun invoke() {
        val message = context.getString(R.string.activity_main_file_saved_successfully)
        val actionLabel = context.getString(R.string.open_btn)

        // showSnackbar suspends until the snackbar times out or the user acts, so invoke returns
        // only after that choice.
        val result = snackbarHost.showSnackbar(
            message = message,
            actionLabel = actionLabel,
            duration = SnackbarDuration.Long
        )

        if (result == SnackbarResult.ActionPerformed) {
            // A false return is taken to mean no app could open the uri.
            if (!intent.startViewIntent(context, link.uri)) {
                val noAppMessage = context.getString(R.string.snackbar_no_compatible_app)
                snackbarHost.showSnackbar(noAppMessage)
            }
        }
    }
}

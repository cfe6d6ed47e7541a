/*
 * Shows the download_started_check_notifications string as a snackbar, suspending until dismissed;
 * launched from a ViewerDocumentLoader callback.
 */
package app.viewer

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

suspend fun ViewerSnackbarThird(
    snackBarHostState: SnackbarHostState,
    context: Context,
) {
    val message = context.getString(R.string.download_started_check_notifications)
    snackBarHostState.showSnackbar(message)
}

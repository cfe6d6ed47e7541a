/*
 * Shows the couldnt_save_file string as a snackbar, suspending until dismissed; launched from a
 * ViewerDocumentLoader callback.
 */
package app.viewer

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

suspend fun ViewerSnackbarSecond(
    snackBarHostState: SnackbarHostState,
    context: Context,
) {
    val message = context.getString(R.string.couldnt_save_file)
    snackBarHostState.showSnackbar(message)
}

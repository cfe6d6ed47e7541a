/*
 * Shows the file_cant_be_viewed string as a snackbar, suspending until dismissed; launched from
 * ViewerFileDownloader's callback.
 */
package app.viewer

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

suspend fun ViewerSnackbarFourth(
    snackBarHostState: SnackbarHostState,
    context: Context,
) {
    val message = context.getString(R.string.file_cant_be_viewed)
    snackBarHostState.showSnackbar(message)
}

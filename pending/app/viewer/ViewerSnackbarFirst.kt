/*
 * Shows the file_saved string as a snackbar, suspending until the snackbar is dismissed.
 */
package app.viewer

import android.content.Context
import androidx.compose.material3.SnackbarHostState

suspend fun ViewerSnackbarFirst(
    snackBarHostState: SnackbarHostState,
    context: Context,
) {
    val message = context.getString(R.string.file_saved)
    snackBarHostState.showSnackbar(message)
}

/*
 * Deletes the content at a URI through the content resolver, logging the URI and printing the
 * stack trace if the delete throws; the finally block then clears the view model's selected item
 * on the main dispatcher, even after a failed delete.
 */
package app.ui.attachment

import android.content.Context
import android.net.Uri
import app.logging.LoggerHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CheckInDeletePhotoContinuation(context: Context, uri: Uri, viewModel: TableDetailViewModel) {
    try {
        try {
            context.contentResolver.delete(uri, null, null)
        } catch (unit: Exception) {
            LoggerHolder.logger.log(uri.toString())
            unit.printStackTrace()
        }
    } finally {
        withContext(Dispatchers.Main) {
            CheckInResetContinuation(viewModel)
        }
    }
}

/*
 * Handles a table check-in photo using the view model's URI, and does nothing when that URI is
 * null. For a camera capture it loads the file's info, passing a field updater for the view model
 * and a launch action that holds the scope and uploader. Otherwise it deletes the content at that
 * URI.
 */
package app.ui.attachment

import android.content.Context
import app.common2.loadFileInfo
import app.logging.LoggerHolder
import kotlinx.coroutines.CoroutineScope
import P0.M7_2

internal class TableCheckInPhotoCoroutine(
    private val viewModel: TableDetailViewModel,
    private val fromCamera: Boolean,
    private val context: Context,
    private val scope: CoroutineScope,
    private val uploader: M7_2
) {
    suspend fun run() {
        val currentUri = viewModel.uri ?: return
        if (fromCamera) {
            try {
                loadFileInfo(
                    context,
                    currentUri,
                    FieldUpdater(
                        viewModel,
                        3
                    ),
                    LaunchAction(
                        scope,
                        uploader,
                        context,
                        2
                    )
                )
                // Returning here stops the camera path from falling through to the delete below.
                return
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
        }
        try {
            // A failed delete is logged and swallowed rather than thrown to the caller.
            context.contentResolver.delete(currentUri, null, null)
        } catch (e: Exception) {
            val logger = LoggerHolder.logger
            currentUri.toString()
            logger.log()
            e.printStackTrace()
        }
    }
}

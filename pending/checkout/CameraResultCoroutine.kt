/*
 * Handles a camera result for the screen's photoUri. On success the photo is loaded as an
 * attachment, and on failure the content at that URI is deleted. An exception in either branch is
 * printed and not rethrown.
 */
package checkout

import android.content.Context
import app.common.FontSizes
import app.logging.LoggerHolder
import app.ui3.ObservationDialogs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import P0.M7_2

internal suspend fun cameraResultCoroutine(
    screen: TableDetailViewModel,
    success: Boolean,
    context: Context,
    scope: CoroutineScope,
    snackbarHost: M7_2
) {
    val tempUri = screen.photoUri
    // With no pending URI there is nothing to load or delete.
    if (tempUri == null) return
    if (success) {
        try {
            ObservationDialogs.loadAttachments(
                context,
                tempUri,
                screen
            ) { scope.launch { snackbarHost.b(it) } }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } else {
        try {
            // delete returns how many rows it removed, and that count is passed to onDeleted.
            FontSizes.onDeleted(context.contentResolver.delete(tempUri, null, null))
        } catch (e: Exception) {
            LoggerHolder.logger.log(
                "$tempUri"
            )
            e.printStackTrace()
        }
    }
}

/*
 * Handles the pending URI held by the check-out view model. When useDelete is true, it queries the
 * file's metadata and passes the resulting attachment, or an error, to callbacks. Otherwise it
 * deletes the content at that URI. On either path, exceptions are caught and printed rather than
 * rethrown.
 */
package app.checkout

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.common2.queryFileMetadataFlow
import timber.log.Timber
import app.imagelist.ImageListViewModel
import kotlinx.coroutines.CoroutineScope

fun CameraResultCoroutine(
    state: LocalCheckOutViewModel,
    useDelete: Boolean,
    context: Context,
    scope: CoroutineScope,
    snackbarHost: SnackbarHostState
) {
    // Nothing happens when there is no pending URI; the state is expected to also be an
    // ImageListViewModel.
    val uri = (state as ImageListViewModel).pendingUri ?: return
    if (useDelete) {
        try {
            queryFileMetadataFlow(
                context = context,
                uri = uri,
                onResult = EventHandler(state, 3) as (app.model3.FileAttachment) -> Unit,
                onError = LaunchActionLambda(scope, snackbarHost, context, 2) as () -> Unit
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } else {
        try {
            context.contentResolver.delete(uri, null, null)
        } catch (e: Exception) {
            val logger = Timber
            uri.toString()
            // The URI string is logged at info level before the stack trace is printed.
            logger.i(uri.toString(), *arrayOf<Any>())
            e.printStackTrace()
        }
    }
}

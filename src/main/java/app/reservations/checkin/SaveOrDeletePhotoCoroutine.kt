/*
 * Handles the photo state's pending URI and returns at once when there is none. With useMediaStore
 * set, it reads the file's metadata and passes it to onMediaSelected, showing a snackbar if that
 * fails, and returns without deleting anything. Otherwise it deletes the content at the URI
 * through the content resolver. The class keeps these inputs and forwards invoke to the function
 * with the stored scope, not the one passed to invoke.
 */
package app.reservations.checkin

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R
import app.common2.queryFileMetadataFlow
import app.imagelist.ImageListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

internal suspend fun saveOrDeletePhotoCoroutine(
    photoState: ImageListViewModel,
    useMediaStore: Boolean,
    context: Context,
    scope: CoroutineScope,
    snackbarState: SnackbarHostState,
) {

    val item = photoState.pendingUri ?: return

    if (useMediaStore) {

        // Returning the try expression means the delete below runs only when useMediaStore is
        // false, even if this branch throws and the exception is caught.
        return try {

            queryFileMetadataFlow(
                context,
                item,
                onResult = { photoState.onMediaSelected(it) },

                onError = {
                    scope.launch {
                        snackbarState.showSnackbar(message = context.getString(R.string.anErrorOccurredPleaseTryAgain))
                    }
                }
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    try {
        // Failures are caught and logged with the URI, so a failed delete does not reach the
        // caller.
        context.contentResolver.delete(item, null, null)
    } catch (e: Exception) {
        Timber.i(item.toString())
        e.printStackTrace()
    }
}

class SaveOrDeletePhotoCoroutine(
    private val photoState: ImageListViewModel,
    private val useMediaStore: Boolean,
    private val context: Context,
    private val scope: CoroutineScope,
    private val snackbarState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        saveOrDeletePhotoCoroutine(photoState, useMediaStore, context, scope, snackbarState)
    }
}

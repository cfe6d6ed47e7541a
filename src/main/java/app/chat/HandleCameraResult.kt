/*
 * Finishes a camera capture for the URI the view model holds as pending. With the multiple flag
 * set, that URI is handed to the shared attachment loader. Otherwise its prepared entry is
 * deleted, and any delete failure is only logged, never rethrown.
 */
package app.chat

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import timber.log.Timber

private class HandleCameraResult(
    private val pendingMedia: ChatConversationViewModel,
    private val multiple: Boolean,
    private val context: Context,
    private val picker: DestinationsNavigator,
    private val scope: CoroutineScope,
    private val snackbarState: SnackbarHostState,
    private val message: String,
    unused: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        // With no pending URI there is nothing to load or delete.
        val uri = pendingMedia.pendingUri ?: return
        if (multiple) {
            // The loader receives this continuation and resumes it when done. Flags true, false
            // and code 0 set this call apart from the two picker callers.
            suspendCoroutineUninterceptedOrReturn<Any?> { ChatComposables.loadAttachments(true, false, context, listOf(uri),
                pendingMedia, picker, LaunchAction2(scope, snackbarState, message, 0), it) }
        } else {
            // Without a picture the prepared capture entry is removed again
            try {
                context.contentResolver.delete(uri, null, null)
            } catch (e: Exception) {
                Timber.e(uri.toString())
                e.printStackTrace()
            }
        }
    }
}

package app.chat

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import lh.j_2
import mm.b_2

private class HandleCameraResult(
    private val pendingMedia: ChatViewModel,
    private val multiple: Boolean,
    private val context: Context,
    private val picker: b_2,
    private val scope: CoroutineScope,
    private val snackbarState: SnackbarHostState,
    private val message: String,
) {
    suspend operator fun invoke() {
        // Without a pending capture URI there is nothing to load or delete.
        val uri = pendingMedia.pendingUri ?: return
        if (multiple) {
            // Passes the single captured URI; tag 0 separates this caller from the pickers' 1 and
            // 2.
            loadAttachments(true, false, context, listOf(uri),
                pendingMedia, picker, LaunchAction2(scope, snackbarState, message, 0))
        } else {
            // Without a picture the prepared capture entry is removed again
            try {
                context.contentResolver.delete(uri, null, null)
            } catch (e: Exception) {
                uri.toString()
                j_2.n()
                e.printStackTrace()
            }
        }
    }
}

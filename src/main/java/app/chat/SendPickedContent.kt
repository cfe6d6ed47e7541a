package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import mm.b_2

private class SendPickedContent(
    private val context: Context,
    private val uris: List<Uri>,
    private val pendingMedia: ChatViewModel,
    private val picker: b_2,
    private val scope: CoroutineScope,
    private val snackbarState: SnackbarHostState,
    private val message: String,
) {
    suspend operator fun invoke() {
        // Same loader as the gallery path, but with the second flag true and tag 1.
        loadAttachments(
            false, true, context, uris, pendingMedia, picker,
            LaunchAction2(scope, snackbarState, message, 1)
        )
    }
}

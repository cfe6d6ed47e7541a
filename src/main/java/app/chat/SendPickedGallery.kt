package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import mm.b_2

private class SendPickedGallery(
    private val context: Context,
    private val uris: List<Uri>,
    private val pendingMedia: ChatViewModel,
    private val picker: b_2,
    private val scope: CoroutineScope,
    private val snackbarState: SnackbarHostState,
    private val message: String,
) {
    suspend operator fun invoke() {
        // Both flags false and tag 2; the camera path passes true, false and tag 0.
        loadAttachments(
            false, false, context, uris, pendingMedia, picker,
            LaunchAction2(scope, snackbarState, message, 2)
        )
    }
}

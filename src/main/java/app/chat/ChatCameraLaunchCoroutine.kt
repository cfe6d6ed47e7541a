/*
 * Stores the photo uri on the view model and asks the launcher to capture into it, calling
 * onNotFound when no activity can handle the request.
 */
package app.chat

import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher

/**
 * Remembers the photo uri and launches the camera for it.
 */
class ChatCameraLaunchCoroutine(
    private val viewModel: ChatConversationViewModel,
    private val photoUri: Uri,
    private val launcher: ActivityResultLauncher<Uri>,
    private val onNotFound: () -> Unit,
) {
    operator fun invoke() {
        try {
            // Set before launch, so the uri stays stored even if launch throws.
            viewModel.pendingUri = photoUri
            launcher.launch(photoUri)
        } catch (e: ActivityNotFoundException) {
            // Only ActivityNotFoundException is caught; other exceptions propagate.
            e.printStackTrace()

            onNotFound()
        }
    }
}

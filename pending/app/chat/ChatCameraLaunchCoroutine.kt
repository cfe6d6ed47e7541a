package app.chat

import android.content.ActivityNotFoundException
import android.net.Uri
import app.state.StateRef

/**
 * Remembers the photo uri and launches the camera for it.
 */
class ChatCameraLaunchCoroutine(
    private val viewModel: ChatViewModel,
    private val photoUri: Uri,
    private val launcher: StateRef<Uri>,
    private val onNotFound: () -> Unit,
) {
    operator fun invoke() {
        try {
            // pendingUri is set before launching and stays set even if no camera activity exists.
            viewModel.pendingUri = photoUri
            launcher.invoke(photoUri)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()

            onNotFound()
        }
    }
}

package app.chat

import android.content.Context
import android.net.Uri
import app.flow.createImageFile
import app.flow.getUri
import app.common.LoggerHolder
import app.state.StateRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Creates a photo file and starts the camera for it.
 */
class ChatCameraStartCoroutine(
    private val context: Context,
    private val onPhotoFileError: () -> Unit,
    private val viewModel: ChatViewModel,
    private val launcher: StateRef<Uri>,
    private val onCameraNotFound: () -> Unit,
) {
    suspend operator fun invoke() {
        // Any exception while creating the file gives null, so the camera is never started.
        val photoFile = try {
            context.createImageFile("jpg")
        } catch (e: Exception) {
            e.printStackTrace()

            LoggerHolder.logger.log()

            // The callback runs on Main, whatever dispatcher invoke runs on.
            withContext(Dispatchers.Main) {
                onPhotoFileError()
            }

            null
        }

        // Success
        photoFile?.run {
            val photoUri: Uri = context.getUri(photoFile)

            // The camera launch and its not-found callback run on Main.
            withContext(Dispatchers.Main) {
                ChatCameraLaunchCoroutine(
                    viewModel = viewModel,
                    launcher = launcher,
                    photoUri = photoUri,
                    onNotFound = onCameraNotFound,
                )()
            }
        }
    }
}

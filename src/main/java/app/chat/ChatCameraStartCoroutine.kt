/*
 * Creates a temporary jpg file, turns it into a uri and hands that uri to
 * ChatCameraLaunchCoroutine on the main thread. If file creation throws, the error is logged and
 * onPhotoFileError runs on the main thread instead, and the null result skips the launch.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import app.flow.getUriForFile2
import app.flow.newTempFile
import timber.log.Timber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Creates a photo file and starts the camera for it.
 */
class ChatCameraStartCoroutine(
    private val context: Context,
    private val onPhotoFileError: () -> Unit,
    private val viewModel: ChatConversationViewModel,
    private val launcher: ActivityResultLauncher<Uri>,
    private val onCameraNotFound: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Any exception from file creation yields null instead of propagating.
        val photoFile = try {
            context.newTempFile("jpg")
        } catch (e: Exception) {
            e.printStackTrace()

            Timber.i("camera photo file not created")

            // Callbacks are switched to Dispatchers.Main whatever dispatcher invoke runs on.
            withContext(Dispatchers.Main) {
                onPhotoFileError()
            }

            null
        }

        // Success
        photoFile?.run {
            // The uri is resolved on the calling dispatcher; only the launch moves to Main.
            val photoUri: Uri = context.getUriForFile2(photoFile)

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

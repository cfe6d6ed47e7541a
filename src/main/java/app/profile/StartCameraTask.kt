/*
 * Creates a temporary jpg file, turns it into a provider Uri and hands that Uri to
 * CameraLaunchTask on the main dispatcher. If the file cannot be created, the error is logged,
 * onPhotoFile runs through PhotoFileCallback on the main dispatcher, and nothing is launched. The
 * scope argument is not used.
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import app.flow.getUriForFile2
import app.flow.newTempFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class StartCameraTask(
    private val context: Context,
    private val onPhotoFile: LaunchPickerAction,
    private val viewModel: ProfileViewModel,
    private val launcher: ManagedActivityResultLauncher<Uri, *>,
    private val onFailure: LaunchPickerAction,
    unused: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val photoFile =
            try {
                context.newTempFile("jpg")
            } catch (e: Exception) {
                e.printStackTrace()
                Timber.e(e)
                val task = PhotoFileCallback(onPhotoFile)
                // Both paths switch to Dispatchers.Main before running callbacks or the launcher,
                // while file creation stays on the caller's dispatcher.
                withContext(Dispatchers.Main) {
                    task.execute()
                }
                return
            }
        val authority = context.getUriForFile2(photoFile)
        val task = CameraLaunchTask(viewModel, authority, launcher, onFailure)
        withContext(Dispatchers.Main) {
            task.execute()
        }
    }
}

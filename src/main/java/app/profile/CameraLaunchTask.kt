/*
 * Stores the Uri as the view model's photoUri, then launches the result launcher with it. If no
 * activity can handle the launch, the error is printed and onFailure runs instead, while photoUri
 * stays set.
 */
package app.profile

import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

class CameraLaunchTask(
    private val viewModel: ProfileViewModel,
    private val uri: Uri,
    private val launcher: ManagedActivityResultLauncher<Uri, *>,
    private val onFailure: LaunchPickerAction,
) {
    suspend fun execute() {
        try {
            viewModel.photoUri = uri
            launcher.launch(uri)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            onFailure.invoke()
        }
    }
}

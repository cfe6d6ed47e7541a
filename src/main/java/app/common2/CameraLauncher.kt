/*
 * Reports the URI through onSuccess, then starts the camera launcher with it; if no activity can
 * handle the launch, it prints the stack trace and calls onFailure.
 */
package app.common2

import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher

class CameraLauncher(
    private val onSuccess: (Uri) -> Unit,
    private val uri: Uri,
    private val launcher: ActivityResultLauncher<Uri>,
    private val onFailure: () -> Unit,
) {
    suspend operator fun invoke() {
        try {
            // This runs before the launch, so onSuccess has already been called even when the
            // launch then fails.
            onSuccess(uri)
            launcher.launch(uri)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            onFailure()
        }
    }
}

package app.attendance.host

import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher

/**
 * Stashes [photoUri] in the view model's pending slot and fires the camera activity-result
 * launcher. If the launch throws [ActivityNotFoundException] (no camera app installed), prints the
 * stack and invokes [fallback].
 */
internal class AttendanceCameraLauncher(
    val viewModel: AttendanceHostViewModel,
    val photoUri: Uri,
    val launcher: ActivityResultLauncher<Uri>,
    val fallback: LaunchAction
) {
    suspend operator fun invoke() {
        try {
            // Stored before launching, so it stays set even when launch throws, because the catch
            // never clears it.
            viewModel.pendingUri = photoUri
            launcher.launch(photoUri)
        } catch (e: ActivityNotFoundException) {
            // Only ActivityNotFoundException is caught; any other exception reaches the caller.
            e.printStackTrace()
            fallback.invoke()
        }
    }
}

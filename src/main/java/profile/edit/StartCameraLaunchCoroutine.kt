/*
 * Stores the photo URI on the view model and launches the camera with it. If no activity can
 * handle the launch, onFailure runs instead.
 */
package profile.edit

import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher

/* compiled from: EditProfileScreen.kt */
@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun startCameraLaunchCoroutine(viewModel: EditProfileViewModel, photoUri: Uri, launcher: ActivityResultLauncher<Uri>, onFailure: () -> Unit) {
    try {
        // Set before the launch so the result handler can find or delete the file.
        viewModel.pendingPhotoUri = photoUri;
        launcher.launch(photoUri);
    } catch (caughtException: ActivityNotFoundException) {
        caughtException.printStackTrace();
        onFailure.invoke();
    }
}

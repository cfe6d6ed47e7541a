/*
 * Handles the camera result for the photo prepared at viewModel.pendingPhotoUri. If the capture
 * was cancelled, that file is deleted. If it succeeded, a UCrop intent crops the photo to a square
 * of at most 1024 by 1024 pixels, written to a new temporary URI, and is launched.
 * CameraCaptureCoroutine runs this as a suspend lambda.
 */
package profile.edit

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.flow.newTempUri
import timber.log.Timber
import com.yalantis.ucrop.UCrop

/* compiled from: EditProfileScreen.kt */
@Suppress("NOTHING_TO_INLINE")
private suspend inline fun cameraCaptureCoroutine(viewModel: EditProfileViewModel, captureSucceeded: Boolean, appContext: Context, launcher: ActivityResultLauncher<Intent>) {
    // A null pending URI means no capture was prepared, so both outcomes are ignored.
    val sourceUri = viewModel.pendingPhotoUri ?: return
    if (!captureSucceeded) {
        // Capture was cancelled: drop the prepared photo file
        try {
            appContext.contentResolver.delete(sourceUri, null, null);
        } catch (caughtException: Exception) {
            sourceUri.toString();
            Timber.e("");
            caughtException.printStackTrace();
        }
        return;
    }
    try {
        // Busy is set before the crop starts. A launch failure clears it, while a successful
        // launch leaves it set until the crop result handler clears it.
        viewModel.setBusy(true);
        val destinationUri = appContext.newTempUri();
        val options = UCrop.Options();
        options.setCompressionQuality(80);
        val intent = UCrop.of(sourceUri, destinationUri).withAspectRatio(1.0f, 1.0f).withMaxResultSize(1024, 1024).withOptions(options).getIntent(appContext);
        launcher.launch(intent);
    } catch (caughtException2: Exception) {
        viewModel.setBusy(false);
        caughtException2.printStackTrace();
        Timber.e("");
    }
}

internal class CameraCaptureCoroutine(
    private val viewModel: EditProfileViewModel,
    private val captureSucceeded: Boolean,
    private val appContext: Context,
    private val launcher: ActivityResultLauncher<Intent>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        cameraCaptureCoroutine(viewModel, captureSucceeded, appContext, launcher)
    }
}

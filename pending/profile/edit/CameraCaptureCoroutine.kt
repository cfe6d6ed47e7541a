package profile.edit

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.flow.newTempUri
import app.logging.LoggerHolder
import com.yalantis.ucrop.UCrop

/* compiled from: EditProfileScreen.kt */
@Suppress("NOTHING_TO_INLINE")
private suspend inline fun cameraCaptureCoroutine(viewModel: EditProfileViewModel, captureSucceeded: Boolean, appContext: Context, launcher: ActivityResultLauncher<Intent>) {
    // Without a prepared photo URI there is nothing to crop or delete.
    val sourceUri = viewModel.pendingPhotoUri ?: return
    if (!captureSucceeded) {
        // Capture was cancelled: drop the prepared photo file
        try {
            appContext.contentResolver.delete(sourceUri, null, null);
        } catch (caughtException: Exception) {
            sourceUri.toString();
            LoggerHolder.logger.error();
            caughtException.printStackTrace();
        }
        return;
    }
    try {
        viewModel.setBusy(true);
        val destinationUri = newTempUri(appContext);
        // Crop to a 1:1 square, at most 1024 by 1024 pixels, at compression quality 80.
        val options = UCrop.Options();
        options.setCompressionQuality(80);
        val intent = UCrop.of(sourceUri, destinationUri).withAspectRatio(1.0f, 1.0f).withMaxResultSize(1024, 1024).withOptions(options).getIntent(appContext);
        launcher.launch(intent);
    } catch (caughtException2: Exception) {
        // Launch failed, so no crop result will arrive to update busy; reset it here.
        viewModel.setBusy(false);
        caughtException2.printStackTrace();
        LoggerHolder.logger.error();
    }
}

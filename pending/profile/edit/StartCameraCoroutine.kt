package profile.edit

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import app.flow.getUriForFile2
import app.flow.newTempFile
import app.logging.LoggerHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/* compiled from: EditProfileScreen.kt */
@Suppress("NOTHING_TO_INLINE")
private suspend inline fun startCameraCoroutine(context: Context, noinline onFailure: () -> Unit, viewModel: EditProfileViewModel, launcher: ActivityResultLauncher<Uri>, noinline onLaunchFailure: () -> Unit) {
    // If the file cannot be created, onFailure runs on Main and the function returns before any
    // URI exists.
    val photoFile = try {
        newTempFile(context, "jpg")
    } catch (caughtException: Exception) {
        caughtException.printStackTrace();
        LoggerHolder.logger.error();
        withContext(Dispatchers.Main) { photoFileCoroutine(onFailure) };
        null
    } ?: return;
    val photoUri = getUriForFile2(context, photoFile);
    // Launching happens on Main; a missing camera app reports through onLaunchFailure, not
    // onFailure.
    withContext(Dispatchers.Main) { startCameraLaunchCoroutine(viewModel, photoUri, launcher, onLaunchFailure) };
}

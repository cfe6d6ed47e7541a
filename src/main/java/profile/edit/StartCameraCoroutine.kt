/*
 * Creates a temporary jpg file, turns it into a URI and hands that URI to the camera launcher.
 * File creation runs in the calling context; only the failure callback and the launch switch to
 * Dispatchers.Main. StartCameraCoroutine wraps this as a suspend lambda over a CoroutineScope.
 */
package profile.edit

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import app.flow.getUriForFile2
import app.flow.newTempFile
import timber.log.Timber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/* compiled from: EditProfileScreen.kt */
@Suppress("NOTHING_TO_INLINE")
private suspend inline fun startCameraCoroutine(context: Context, noinline onFailure: () -> Unit, viewModel: EditProfileViewModel, launcher: ActivityResultLauncher<Uri>, noinline onLaunchFailure: () -> Unit) {
    // If the file cannot be created, onFailure runs on the main thread and the function returns
    // before any URI is made.
    val photoFile = try {
        context.newTempFile("jpg")
    } catch (caughtException: Exception) {
        caughtException.printStackTrace();
        Timber.e("");
        withContext(Dispatchers.Main) { photoFileCoroutine(onFailure) };
        null
    } ?: return;
    val photoUri = context.getUriForFile2(photoFile);
    // The launch step stores the URI as pendingPhotoUri before starting the camera, and camera
    // result handling reads it later.
    withContext(Dispatchers.Main) { startCameraLaunchCoroutine(viewModel, photoUri, launcher, onLaunchFailure) };
}

internal class StartCameraCoroutine(
    private val context: Context,
    private val onFailure: () -> Unit,
    private val viewModel: EditProfileViewModel,
    private val launcher: ActivityResultLauncher<Uri>,
    private val onLaunchFailure: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        startCameraCoroutine(context, onFailure, viewModel, launcher, onLaunchFailure)
    }
}

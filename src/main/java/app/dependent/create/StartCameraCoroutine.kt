package app.dependent.create

import android.content.ActivityNotFoundException
import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import app.flow.getUriForFile2
import app.flow.newTempFile
import timber.log.Timber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Creates a temporary jpg file and launches the camera with its uri.
 * [fallback] runs when the file cannot be created, [onFailure] when no camera activity is found.
 */
suspend fun startCameraCoroutine(
    context: Context,
    fallback: () -> Unit,
    viewModel: CreateUserDependentViewModel,
    cameraLauncher: ActivityResultLauncher<Uri>,
    onFailure: () -> Unit
) {
    val file = try {
        context.newTempFile("jpg")
    } catch(e: Exception) {
        e.printStackTrace()
        Timber.e(e)
        // Returning here means the camera is never launched without a target file.
        withContext(Dispatchers.Main) { fallback() }
        return
    }

    // A null file ends silently: neither fallback nor onFailure runs.
    if (file != null) {
        val uri = context.getUriForFile2(file)
        withContext(Dispatchers.Main) {
            try {
                // Stored before launching because the result handler reads cameraUri back to find
                // the capture.
                viewModel.cameraUri = uri
                cameraLauncher.launch(uri)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
                onFailure()
            }
        }
    }
}

package checkout

import androidx.activity.compose.ManagedActivityResultLauncher
import android.net.Uri
import android.content.Context
import app.flow.getUriForFile2
import app.flow.newTempFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The failure callback runs on the main dispatcher; the early return means no URI is built and the
 * camera never launches.
 */
private suspend fun checkOutCameraCoroutine(
    contentResolver: Context,
    onUriCreationFailed: () -> Unit,
    viewModel: TableDetailViewModel,
    cameraLauncher: ManagedActivityResultLauncher<Uri, *>,
    onSuccess: () -> Unit
) {
    val tempFile = try {
        contentResolver.newTempFile("jpg")
    } catch (e: Exception) {
        e.printStackTrace()
        Timber.e(e)
        withContext(Dispatchers.Main) {
            onUriCreationFailed()
        }
        return
    }

    val uri = contentResolver.getUriForFile2(tempFile)
    // The camera launch also happens on the main dispatcher, after the URI is built.
    withContext(Dispatchers.Main) {
        startCameraCoroutine(viewModel, uri, cameraLauncher, onSuccess)
    }
}

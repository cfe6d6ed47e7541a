package checkout

import activity.StateRef
import android.content.Context
import files.getUriForFile2
import files.newTempFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.LoggerHolder

/**
 * The failure callback runs on the main dispatcher; the early return means no URI is built and the
 * camera never launches.
 */
private suspend fun checkOutCameraCoroutine(
    contentResolver: Context,
    onUriCreationFailed: () -> Unit,
    viewModel: TableCheckOutViewModel,
    cameraLauncher: StateRef,
    onSuccess: () -> Unit
) {
    val tempFile = try {
        newTempFile(contentResolver, "jpg")
    } catch (e: Exception) {
        e.printStackTrace()
        LoggerHolder.log()
        withContext(Dispatchers.Main) {
            onUriCreationFailed()
        }
        return
    }

    val uri = getUriForFile2(contentResolver, tempFile)
    // The camera launch also happens on the main dispatcher, after the URI is built.
    withContext(Dispatchers.Main) {
        launchCamera(viewModel, uri, cameraLauncher, onSuccess)
    }
}

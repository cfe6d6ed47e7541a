/*
 * Creates a temporary jpg file and its Uri, then passes that Uri to cameraLauncher on the main
 * dispatcher. If file creation throws, it logs and calls startCameraInternal on the main
 * dispatcher instead.
 */
package app.common2

import activity.StateRef
import android.content.Context
import android.net.Uri
import files.getUriForFile2
import files.newTempFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.LoggerHolder

suspend fun startCameraCoroutine(
    context: Context,
    startCameraInternal: () -> Unit,
    onUriReady: (Uri) -> Unit,
    launcher: StateRef,
    launchCamera: () -> Unit
) {
    val tempFile = try {
        newTempFile(context, "jpg")
    } catch (e: Exception) {
        e.printStackTrace()
        LoggerHolder.log()
        withContext(Dispatchers.Main) {
            startCameraInternal()
        }
        // Stops here so no Uri is built without a file.
        return
    }

    val tempUri: Uri = getUriForFile2(context, tempFile)

    withContext(Dispatchers.Main) {
        cameraLauncher(onUriReady, tempUri, launcher, launchCamera)
    }
}

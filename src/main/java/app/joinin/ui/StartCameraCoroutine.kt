/*
 * Suspend block that creates a temporary jpg file, turns it into a URI with getUriForFile2, then
 * runs LaunchCameraCoroutine on the main dispatcher. If creating the file throws, it logs the
 * error and runs onFallback on the main dispatcher instead. onFailure becomes
 * LaunchCameraCoroutine's handler for a missing camera activity.
 */
package app.joinin.ui

import android.content.Context
import android.net.Uri
import app.flow.getUriForFile2
import app.flow.newTempFile
import androidx.activity.result.ActivityResultLauncher
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class StartCameraCoroutine(
    private val context: Context,
    private val onFallback: () -> Unit,
    private val viewModel: CreatePostViewModel,
    private val cameraLauncher: ActivityResultLauncher<Uri>,
    private val onFailure: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val file: File?
        try {
            val str = "jpg"
            file = context.newTempFile(str)
        } catch (e: Exception) {
            e.printStackTrace()
            Timber.e(e)
            withContext(Dispatchers.Main, InvokeCallbackCoroutine(onFallback))
            return
        }
        // A null file ends the block silently, and neither callback runs.
        if (file == null) {
            return
        }
        val uri = context.getUriForFile2(file)
        withContext(Dispatchers.Main, LaunchCameraCoroutine(viewModel, uri, cameraLauncher, onFailure))
    }
}

package app.joinin.ui

import android.content.Context
import android.net.Uri
import app.flow.getUriForFile2
import app.flow.newTempFile
import h.ActivityResultLauncher
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lh.Logger2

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
            // If creating the temp file throws, onFallback runs on Dispatchers.Main and the method
            // stops; a null file stops it with no callback.
            file = newTempFile(context, str)
        } catch (e: Exception) {
            e.printStackTrace()
            Logger2.logError()
            withContext(Dispatchers.Main, InvokeCallbackCoroutine(onFallback))
            return
        }
        if (file == null) {
            return
        }
        val uri = getUriForFile2(context, file)
        // The launch runs on Dispatchers.Main; a missing camera app there calls onFailure, not
        // onFallback.
        withContext(Dispatchers.Main, LaunchCameraCoroutine(viewModel, uri, cameraLauncher, onFailure))
    }
}

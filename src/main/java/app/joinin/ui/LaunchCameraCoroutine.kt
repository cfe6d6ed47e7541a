/*
 * Suspend block that records the capture URI in the view model and launches the camera to write
 * there. If no activity can handle the request, it prints the trace and calls onFallback.
 */
package app.joinin.ui

import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope

internal class LaunchCameraCoroutine(
    private val viewModel: CreatePostViewModel,
    private val uri: Uri,
    private val cameraLauncher: ActivityResultLauncher<Uri>,
    private val onFallback: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            // Set before launching so HandlePickedImageCoroutine later reads this URI; it stays
            // set even when launch throws.
            viewModel.pendingUri = uri
            cameraLauncher.launch(uri)
        } catch (e1: ActivityNotFoundException) {
            e1.printStackTrace()
            onFallback.invoke()
        }
    }
}

/*
 * Marks the camera ready after a fixed wait: the function suspends 3000 ms and then sets the
 * shared state to true, and the class runs it as a suspend lambda.
 */
package app.galrifen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun cameraPreviewDelay(cameraReady: MutableState<Boolean>) {
    // If the coroutine is cancelled during this wait, delay throws and cameraReady stays
    // unchanged.
    delay(3000)
    cameraReady.value = true
}

class CameraPreviewDelayContinuation(
    private val cameraReady: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        cameraPreviewDelay(cameraReady)
    }
}

package app.galrifen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun cameraPreviewDelay(cameraReady: MutableState<Boolean>) {
    // Waits 3000 ms. If the coroutine is cancelled during the wait, the flag is never set.
    delay(3000)
    cameraReady.value = true
}

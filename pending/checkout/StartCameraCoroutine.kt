package checkout

import android.content.ActivityNotFoundException
import android.net.Uri
import app.launcher.StateRef

internal suspend fun startCameraCoroutine(
    screen: TableDetailViewModel,
    uri: Uri,
    launcher: StateRef,
    onFailure: () -> Unit
) {
    try {
        // Set before launch so cameraResultCoroutine can find it; it stays set if launch throws.
        screen.photoUri = uri
        launcher.launch(uri)
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
        onFailure()
    }
}

/*
 * Sets screen.uri before launching the camera contract with it. An ActivityNotFoundException is
 * printed and reported through onFailure.
 */
package checkout

import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

internal suspend fun startCameraCoroutine(
    screen: TableDetailViewModel,
    uri: Uri,
    launcher: ManagedActivityResultLauncher<Uri, *>,
    onFailure: () -> Unit
) {
    try {
        // This assignment happens first, so uri stays set even if the launch throws.
        screen.uri = uri
        launcher.launch(uri)
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
        onFailure()
    }
}

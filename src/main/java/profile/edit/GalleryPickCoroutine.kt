/*
 * Takes an image URI from the gallery and launches UCrop to crop it to a 1:1 square of at most
 * 1024 pixels a side, at compression quality 80, into a fresh temporary URI. GalleryPickCoroutine
 * wraps this as a suspend lambda, and the view model stays busy until the crop result is handled.
 */
package profile.edit

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import app.flow.newTempUri
import timber.log.Timber
import com.yalantis.ucrop.UCrop

/* compiled from: EditProfileScreen.kt */
@Suppress("NOTHING_TO_INLINE")
private suspend inline fun galleryPickCoroutine(pickedUri: Uri?, viewModel: EditProfileViewModel, appContext: Context, launcher: ActivityResultLauncher<Intent>) {
    // A null URI ends here without changing the busy state.
    val sourceUri = pickedUri ?: return
    try {
        viewModel.setBusy(true);
        val destinationUri = appContext.newTempUri();
        val options = UCrop.Options();
        options.setCompressionQuality(80);
        val intent = UCrop.of(sourceUri, destinationUri).withAspectRatio(1.0f, 1.0f).withMaxResultSize(1024, 1024).withOptions(options).getIntent(appContext);
        launcher.launch(intent);
    } catch (caughtException: Exception) {
        viewModel.setBusy(false);
        caughtException.printStackTrace();
        Timber.e("");
    }
}

internal class GalleryPickCoroutine(
    private val pickedUri: Uri?,
    private val viewModel: EditProfileViewModel,
    private val appContext: Context,
    private val launcher: ActivityResultLauncher<Intent>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        galleryPickCoroutine(pickedUri, viewModel, appContext, launcher)
    }
}

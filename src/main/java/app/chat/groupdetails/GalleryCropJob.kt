/*
 * Opens a crop screen for an image chosen from the gallery, using the same square, 1024-pixel,
 * 70-percent-quality settings as the camera path. A null URI does nothing. The class runs the same
 * work as a suspend lambda that takes a CoroutineScope and ignores its completion argument.
 */
package app.chat.groupdetails

import android.content.Context
import android.net.Uri
import app.flow.newTempUri
import androidx.activity.result.ActivityResultLauncher
import android.content.Intent
import com.yalantis.ucrop.UCrop
import timber.log.Timber

suspend fun GalleryCropJob(
    uri: Uri?,
    viewModel: ChatGroupDetailsViewModel,
    context: Context,
    pickMedia: ActivityResultLauncher<Intent>
) {
    uri?.let { uri ->
        val options: UCrop.Options = UCrop.Options()
        options.setCompressionQuality(70) // 70%
        options.setCircleDimmedLayer(true)

        try {
            // Saving is marked true before launching, and reset only if preparing or launching the
            // crop throws.
            viewModel.setSaving(true)

            // The cropped result is written to a fresh temporary URI, so the chosen original is
            // left untouched.
            val newImageUri = context.newTempUri()

            val crop = UCrop.of(uri, newImageUri)
            crop.withAspectRatio(1f, 1f)
            crop.withMaxResultSize(1024, 1024)
            crop.withOptions(options)

            pickMedia.launch(crop.getIntent(context))
        } catch (e: Exception) {
            viewModel.setSaving(false)
            e.printStackTrace()

            Timber.e("")
        }
    }
}

class GalleryCropJob(
    private val uri: Uri?,
    private val viewModel: ChatGroupDetailsViewModel,
    private val context: Context,
    private val pickMedia: ActivityResultLauncher<Intent>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        GalleryCropJob(uri, viewModel, context, pickMedia)
    }
}

/*
 * Starts a square crop of the camera photo held in the view model, or deletes that photo when the
 * capture was not successful. When there is no photoUri, nothing happens in either case. The class
 * wraps the same work as a suspend lambda that takes a CoroutineScope.
 */
package app.chat.groupdetails

import android.content.Context
import app.flow.newTempUri
import androidx.activity.result.ActivityResultLauncher
import android.content.Intent
import com.yalantis.ucrop.UCrop
import timber.log.Timber

suspend fun CameraCropJob(
    viewModel: ChatGroupDetailsViewModel,
    success: Boolean,
    context: Context,
    pickMedia: ActivityResultLauncher<Intent>
) {
    // The photo URI is read from the view model at call time, so it must be set before the capture
    // result arrives.
    viewModel.photoUri?.let { uri ->
        if (success) {
            val options: UCrop.Options = UCrop.Options()
            // Compression quality is a percentage from 0 to 100.
            options.setCompressionQuality(70) // 70%
            options.setCircleDimmedLayer(true)

            try {
                // The saving flag is raised before the crop screen opens. Here it is lowered only
                // when building or launching the crop fails.
                viewModel.setSaving(true)
                val newImageUri = context.newTempUri()

                // The crop is forced to a 1:1 aspect ratio and capped at 1024 by 1024 pixels.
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
        } else {
            // A failed capture leaves nothing to crop, so the photo at the URI is removed instead.
            try {
                // Delete the image
                context.getContentResolver().delete(uri, null, null)
            } catch (e: Exception) {
                // Just attempt to delete, swallow any errors
                uri.toString()
                Timber.e("")
                e.printStackTrace()
            }
        }
    }
}

/**
 * The completion argument is accepted but never stored or used.
 */
class CameraCropJob(
    private val viewModel: ChatGroupDetailsViewModel,
    private val success: Boolean,
    private val context: Context,
    private val pickMedia: ActivityResultLauncher<Intent>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        CameraCropJob(viewModel, success, context, pickMedia)
    }
}

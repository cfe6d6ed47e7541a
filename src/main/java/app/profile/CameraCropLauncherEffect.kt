/*
 * Sends a captured photo to the uCrop screen, or deletes it from the content resolver when it is
 * not kept. The photo URI comes from the view model's photoUri, and nothing happens when it is
 * null. The crop shape depends on pathState: "BACKGROUND_IMAGE" gets a 21:9 ratio capped at
 * 3440x1440, and any other value gets 1:1 capped at 1024x1024. "PROFILE_IMAGE" also gets a
 * circular dimmed overlay.
 */
package app.profile

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.flow.newTempUri
import com.yalantis.ucrop.UCrop
import timber.log.Timber

suspend fun CameraCropLauncherEffect(
    viewModelRef: ProfileViewModel,
    keepSource: Boolean,
    context2: Context,
    launcher2: ActivityResultLauncher<Intent>,
    pathState: MutableState<String>
) {
    val sourceUri = viewModelRef.photoUri
    if (sourceUri != null) {
        // When the photo is not kept, its content entry is removed and no crop is started.
        if (!keepSource) {
            try {
                context2.contentResolver.delete(sourceUri, null, null)
            } catch (exception: Exception) {
                sourceUri.toString()
                Timber.i("")
                exception.printStackTrace()
            }
        } else {
            try {
                // The processing flag is raised before the crop intent is built. In this function
                // it is lowered only in the catch block.
                viewModelRef.setProcessing(true)
                val destinationUri = context2.newTempUri()
                val options = UCrop.Options()
                // Quality 80 on uCrop's 0 to 100 compression scale.
                options.setCompressionQuality(80)
                if (pathState.value == "PROFILE_IMAGE") {
                    options.setCircleDimmedLayer(true)
                }
                val aspectX: Float
                val aspectY: Float
                val maxWidth: Int
                val maxHeight: Int
                if (pathState.value == "BACKGROUND_IMAGE") {
                    aspectX = 21.0f
                    aspectY = 9.0f
                    maxWidth = 3440
                    maxHeight = 1440
                } else {
                    aspectX = 1.0f
                    aspectY = 1.0f
                    maxWidth = 1024
                    maxHeight = 1024
                }
                val uCropBuilder = UCrop.of(sourceUri, destinationUri)
                uCropBuilder.withAspectRatio(aspectX, aspectY)
                uCropBuilder.withMaxResultSize(maxWidth, maxHeight)
                uCropBuilder.withOptions(options)
                val cropIntent = uCropBuilder.getIntent(context2)
                launcher2.launch(cropIntent)
            } catch (exception: Exception) {
                // Lowers the processing flag if building or launching the crop intent fails.
                viewModelRef.setProcessing(false)
                exception.printStackTrace()
                Timber.i("")
            }
        }
    }
}

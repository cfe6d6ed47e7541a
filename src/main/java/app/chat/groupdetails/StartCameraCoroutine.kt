/*
 * Prepares a temporary JPEG file, exposes it as a content URI and launches the camera to write
 * into it. The failure callbacks run on the main dispatcher: onPhotoFileFailed when the file
 * cannot be created, and onLaunchFailed when no camera activity exists.
 */
package app.chat.groupdetails

import android.content.ActivityNotFoundException
import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import app.flow.newTempFile
import app.flow.getUriForFile2
import timber.log.Timber
import java.io.File
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.withContext

class StartCameraCoroutine(
    val context: Context,
    val onPhotoFileFailed: () -> Unit,
    val viewModel: ChatGroupDetailsViewModel,
    val cameraLauncher: ActivityResultLauncher<Uri>,
    val onLaunchFailed: () -> Unit,
) {


    suspend fun run() {

        var photoFile: File? = null



        try {

            // On failure photoFile stays null, so the apply block below is skipped entirely.
            photoFile = context.newTempFile(
                "jpg"
            )


        } catch (e: Exception) {

            e.printStackTrace()


            Timber.w("")


            withContext(Main) {

                onPhotoFileFailed()

            }


        }





        photoFile?.apply {


            val photoUri: Uri = context.getUriForFile2(this)


            withContext(Main) {



                try {


                    // Stored before launching so the crop and cleanup flows can later delete this
                    // capture. It stays set even if the launch fails.
                    viewModel.photoUri = photoUri

                    cameraLauncher.launch(photoUri)


                } catch (ex: ActivityNotFoundException) {
                    ex.printStackTrace()

                    onLaunchFailed()


                }



            }


        }


    }


}

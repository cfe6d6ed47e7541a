/*
 * Handles the result of a uCrop activity. It turns the cropped file into a content URI and
 * publishes it as the group photo. Before publishing, it deletes the URI held in outputUriState
 * and the original capture in viewModel.photoUri. Each delete is guarded on its own, so a failed
 * delete does not block the new photo. Saving goes true while the result is processed and back to
 * false on every exit path, except a RESULT_OK result with no data intent, which leaves it
 * unchanged.
 */
package app.chat.groupdetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.core.net.toFile
import app.flow.getUriForFile2
import com.yalantis.ucrop.UCrop
import timber.log.Timber

class CropResultCoroutine(
    val activityResult: ActivityResult,
    val viewModel: ChatGroupDetailsViewModel,
    val context: Context,
    val outputUriState: MutableState<Uri?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {


    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Any result other than RESULT_OK, such as a cancelled crop, only clears the saving flag.
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val data: Intent? = activityResult.data

            if (data != null) {

                try {

                    viewModel.setSaving(true)
                    // This returns null when the intent carries no output URI. That case falls
                    // through to the elvis branch below.
                    val resultUri = UCrop.getOutput(data)


                    // apply returns its non-null receiver, so the elvis after this block runs only
                    // when resultUri is null.
                    resultUri?.apply {


                        // toFile accepts only file-scheme URIs and throws otherwise. The outer
                        // catch then resets saving.
                        val fileUri: Uri = context.getUriForFile2(this.toFile())


                        if (outputUriState.value != null) {
                            try {
                                val totalRowsDeleted =
                                    context.contentResolver.delete(
                                        outputUriState.value!!,
                                        null,
                                        null
                                    )
                                totalRowsDeleted.checkDeleted()

                            } catch (e: Exception) {
                                e.printStackTrace()
                                Timber.e("")
                            }

                        }


                        // This is the uncropped camera capture. It is removed now that the cropped
                        // copy replaces it.
                        if (viewModel.photoUri != null) {
                            // delete stored original
                            try {
                                val totalRowsDeleted =
                                    context.contentResolver.delete(
                                        viewModel.photoUri!!,
                                        null,
                                        null
                                    )
                                totalRowsDeleted.checkDeleted()

                            } catch (e: Exception) {
                                e.printStackTrace()
                                Timber.e("")
                            }
                        }


                        // The new URI is set only after both old files have been deleted or their
                        // deletes have failed.
                        viewModel.photoUriState.value = fileUri


                        viewModel.setSaving(false)
                    } ?: viewModel.setSaving(false)
                } catch (e: Exception) {
                    viewModel.setSaving(false)

                    e.printStackTrace()
                    Timber.w("")

                }
            }

        } else {

            viewModel.setSaving(false)

        }


    }
}

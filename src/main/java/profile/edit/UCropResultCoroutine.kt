/*
 * Handles the UCrop activity result. After a successful crop it queries the output's display name
 * and size, wraps them with the content URI and MIME type in a FormDataFile, and uploads it with
 * viewModel.sendImage on the IO dispatcher in viewModelScope. It then deletes the original camera
 * photo at pendingPhotoUri. Cancelled, empty and failed paths clear the busy flag; a started
 * upload leaves busy set.
 */
package profile.edit

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.lifecycle.viewModelScope
import app.flow.getUriForFile2
import timber.log.Timber
import app.model2.FormDataFile
import androidx.core.net.toFile
import com.yalantis.ucrop.UCrop
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/* compiled from: EditProfileScreen.kt */
@Suppress("NOTHING_TO_INLINE")
private suspend inline fun uCropResultCoroutine(activityResult: ActivityResult, viewModel: EditProfileViewModel, context: Context) {
    // -1 is Activity.RESULT_OK
    if (activityResult.resultCode != -1) {
        viewModel.setBusy(false);
        return;
    }
    // A successful result without data carries no output URI, so busy is cleared and nothing is
    // sent.
    val resultData = activityResult.data ?: run {
        viewModel.setBusy(false);
        return
    }
    try {
        viewModel.setBusy(true);
        val rawOutputUri = resultData.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI) ?: run {
            viewModel.setBusy(false);
            return
        }
        // toFile accepts only a file-scheme URI and throws otherwise, which lands in the outer
        // catch; the file is then turned back into a URI the resolver can query.
        val contentUri = context.getUriForFile2(rawOutputUri.toFile());
        val cursor = context.contentResolver.query(contentUri, null, null, null, null) ?: run {
            viewModel.setBusy(false);
            return
        }
        cursor.use {
            // Each row with a known MIME type starts its own upload.
            while (cursor.moveToNext()) {
                val displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                val size = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                val contentType = context.contentResolver.getType(contentUri);
                if (contentType != null) {
                    val formDataFile = FormDataFile(displayName, contentUri, contentType, size);
                    viewModel.isBusy.value = true;
                    // The upload runs in viewModelScope rather than in this coroutine, so its
                    // errors are not caught by the catch below.
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.sendImage(formDataFile)
                    }
                    val pendingPhotoUri = viewModel.pendingPhotoUri;
                    if (pendingPhotoUri != null) {
                        try {
                            // A failure to delete the camera photo is only logged as a warning and
                            // does not stop the upload.
                            context.contentResolver.delete(pendingPhotoUri, null, null);
                        } catch (caughtException: Exception) {
                            caughtException.printStackTrace();
                            Timber.w("");
                        }
                    }
                }
            }
        }
    } catch (caughtException2: Exception) {
        viewModel.setBusy(false);
        caughtException2.printStackTrace();
        Timber.e("");
    }
}

internal class UCropResultCoroutine(
    private val activityResult: ActivityResult,
    private val viewModel: EditProfileViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        uCropResultCoroutine(activityResult, viewModel, context)
    }
}

package checkout

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.ui3.ObservationDialogs
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that ImagePickerLauncher launches on the IO dispatcher with the camera's result. Its body is the
 * first commit's cameraResultCoroutine (pending/checkout/CameraResultCoroutine.kt) on the view model's members that
 * exist: a successful capture loads the photo at the recorded uri as an attachment, a failed one deletes that file.
 */
class CameraResultCoroutine(
    private val viewModel: TableDetailViewModel,
    private val success: Boolean,
    private val context: Context,
    private val scope: CoroutineScope,
    private val snackbarHost: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Without a pending photo URI there is nothing to load or delete.
        val tempUri = viewModel.uri ?: return
        if (success) {
            try {
                ObservationDialogs.loadAttachments(context, tempUri, viewModel) {}
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            try {
                // A failed capture leaves a file at tempUri, so it is deleted.
                context.contentResolver.delete(tempUri, null, null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

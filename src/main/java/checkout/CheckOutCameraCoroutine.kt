/*
 * Prepares a camera capture for checkout. It creates a temporary jpg file and a Uri for it, then
 * switches to the main dispatcher to call startCameraCoroutine with the view model, Uri, launcher
 * and success callback. CheckOutCameraCoroutine exposes this as a suspend lambda over a
 * CoroutineScope.
 */
package checkout

import androidx.activity.compose.ManagedActivityResultLauncher
import android.net.Uri
import android.content.Context
import app.flow.getUriForFile2
import app.flow.newTempFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import timber.log.Timber

private suspend fun checkOutCameraCoroutine(
    contentResolver: Context,
    onUriCreationFailed: () -> Unit,
    viewModel: TableDetailViewModel,
    cameraLauncher: ManagedActivityResultLauncher<Uri, *>,
    onSuccess: () -> Unit
) {
    // Any exception here is printed, sent to Timber and reported through onUriCreationFailed on
    // the main dispatcher. The return then ends the call before a Uri is requested.
    val tempFile = try {
        contentResolver.newTempFile("jpg")
    } catch (e: Exception) {
        e.printStackTrace()
        Timber.e(e)
        withContext(Dispatchers.Main) {
            onUriCreationFailed()
        }
        return
    }

    val uri = contentResolver.getUriForFile2(tempFile)
    withContext(Dispatchers.Main) {
        startCameraCoroutine(viewModel, uri, cameraLauncher, onSuccess)
    }
}

/** The coroutine that ImagePickerAction launches on the IO dispatcher: runs checkOutCameraCoroutine. */
class CheckOutCameraCoroutine(
    private val contentResolver: Context,
    private val onUriCreationFailed: () -> Unit,
    private val viewModel: TableDetailViewModel,
    private val cameraLauncher: ManagedActivityResultLauncher<Uri, *>,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs in the caller's context until it switches to
     * the main dispatcher itself.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        checkOutCameraCoroutine(contentResolver, onUriCreationFailed, viewModel, cameraLauncher, onSuccess)
}

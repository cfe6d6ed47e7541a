package app.attendance3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine AttachmentActionHandler (branch 0, the camera permission result) launches on the IO dispatcher:
 * runs capturedImageCleanup for the captured image with the permission result.
 */
class DormeRaAttachmentsViewModel(
    private val viewModel: AttendanceViewModel,
    private val isGranted: Boolean,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        capturedImageCleanup(viewModel, isGranted, context, coroutineScope, snackbarHostState)
}

/*
 * Handles a finished camera capture whose uri the view model holds in cameraUri. When the flag is
 * true, that one uri is handed to DependentFormKt.readSelectedFiles together with a
 * LaunchActionHandler built from the scope, snackbar state, key and type 2. Otherwise the captured
 * content is deleted through the content resolver. LoadScholarshipsJob wraps this as a suspend
 * lambda that forwards its stored constructor values.
 */
package app.dependent.create

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.ui2.DependentFormKt
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

private suspend fun cameraResultHandler(
    viewModel: CreateUserDependentViewModel,
    multiple: Boolean,
    context: Context,
    scope: CoroutineScope,
    screenState: SnackbarHostState,
    key: String
) {
    // Returns without doing anything when no capture uri was recorded.
    val uri = viewModel.cameraUri ?: return
    if (multiple) {
        val action = LaunchActionHandler(scope, screenState, key, 2)
        val uris = listOf(uri)
        @Suppress("UNCHECKED_CAST")
        DependentFormKt.readSelectedFiles(context, uris, viewModel, action as () -> Unit)
    } else {
        // Without a usable result the temporary capture target is removed again
        try {
            context.contentResolver.delete(uri, null, null)
        } catch (e: Exception) {
            // A failed delete is only logged with the uri and is not rethrown, so the caller
            // carries on.
            Timber.d("%s", uri.toString())
            e.printStackTrace()
        }
    }
}

/** The coroutine PhotoPickHandler (type 0, the camera's result) launches: [cameraResultHandler] with its captures. */
class LoadScholarshipsJob(
    private val state: CreateUserDependentViewModel,
    private val isGranted: Boolean,
    private val context: Context,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * isGranted becomes the multiple flag, and the stored scope is used instead of the argument
     * p1.
     */
    override suspend fun invoke(p1: CoroutineScope) = cameraResultHandler(state, isGranted, context, scope, snackbarHostState, message)
}

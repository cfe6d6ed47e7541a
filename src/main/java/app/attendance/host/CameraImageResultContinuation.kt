/*
 * Handles the outcome of a camera capture using the view model's captured URI. When the flag is
 * true, the URI is wrapped in a one-item list and handed to importAttachments, and any error is
 * reported through a snackbar. Otherwise the entry behind the URI is deleted through the content
 * resolver.
 */
package app.attendance.host

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.parcel.util.UiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

internal suspend fun cameraImageResult(
    viewModel: AttendanceHostViewModel,
    activityEffectContext: Boolean,
    context: Context,
    navigator: DestinationsNavigator,
    currentEffectResultsBusHolder: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    screenState: SnackbarHostState,
    result: String
) {
    // With no captured URI there is nothing to import or delete, so the function returns at once.
    val imageUri: Uri = viewModel.capturedUri ?: return
    if (activityEffectContext) {
        val activity = UiHelpers.singletonListOf(imageUri) as List<Uri>
        val isDialogOpen = currentEffectResultsBusHolder.value
        // The error callback is a plain function that cannot suspend, so it launches the snackbar
        // in the given scope.
        val onErrorAction: () -> Unit = {
            coroutineScope.launch { showSnackbarMessage(screenState, result) }
        }
        importAttachments(true, context, activity, false, viewModel, navigator, onErrorAction, isDialogOpen)
        return
    }
    // Without a result the prepared image entry is removed again.
    try {
        context.contentResolver.delete(imageUri, null, null)
    } catch (exception: Exception) {
        // A failed delete is logged with the URI and its stack trace, and it is not rethrown to
        // the caller.
        Timber.d(imageUri.toString())
        exception.printStackTrace()
    }
}

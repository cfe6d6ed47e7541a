package app.dependent.create

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.common.reportDeletedCount
import app.logging.Logger2
import app.parcel.util.singletonListOf
import app.ui2.readSelectedFiles
import kotlinx.coroutines.CoroutineScope

private suspend fun cameraResultHandler(
    viewModel: CreateUserDependentViewModel,
    multiple: Boolean,
    context: Context,
    scope: CoroutineScope,
    screenState: SnackbarHostState,
    key: String
) {
    // Without a capture uri stored before launch there is nothing to handle.
    val uri = viewModel.cameraUri ?: return
    if (multiple) {
        val action = EvaluationAskCompareViewModel(scope, screenState, key, 2)
        val uris = uri.singletonListOf()
        context.readSelectedFiles(uris, viewModel, action)
    } else {
        // Without a usable result the temporary capture target is removed again
        try {
            val deletedRows = context.contentResolver.delete(uri, null, null)
            deletedRows.reportDeletedCount()
        } catch (e: Exception) {
            Logger2.logDeleteError(uri.toString())
            e.printStackTrace()
        }
    }
}

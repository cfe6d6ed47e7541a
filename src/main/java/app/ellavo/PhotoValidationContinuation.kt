/*
 * Runs only when photoState holds an attachment: it sets the loading flag, starts the upload,
 * removes the "validationPhoto" entry from the current back stack entry's saved state and clears
 * photoValue. A null photo changes nothing.
 */
package app.ellavo

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.model3.FileAttachment
import androidx.navigation.NavController
import kotlinx.coroutines.launch

internal class PhotoValidationContinuation(private val photoState: MutableState<FileAttachment?>, private val viewModel: EllaVoViewModel, private val photoResult: NavController, private val photoValue: MutableState<FileAttachment?>, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val value = photoState.value
    if (value != null) {
        val loadingState = viewModel.loadingState
        loadingState.value = true
        // The upload is launched in viewModelScope, so this lambda returns without waiting;
        // SignDeliveryContinuation sets loadingState back to false when the upload finishes.
        viewModel.viewModelScope.launch {
            SignDeliveryContinuation(viewModel, value)
        }
        photoResult.currentBackStackEntry?.savedStateHandle?.remove<FileAttachment>("validationPhoto")
        photoValue.value = null
    }
}
}

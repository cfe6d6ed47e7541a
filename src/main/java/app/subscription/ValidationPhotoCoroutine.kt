/*
 * Starts signing once a validation photo is chosen: when selectedPhoto holds a value, hasNextPage
 * is set true, SignDeliveryCoroutine is launched, and currentStep is cleared. When no photo is
 * set, nothing happens.
 */
package app.subscription

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.model3.FileAttachment
import kotlinx.coroutines.launch

internal class ValidationPhotoCoroutine(
    private val selectedPhoto: MutableState<FileAttachment?>,
    private val viewModel: SubscriptionManagementViewModel,
    private val navController: NavHostController,
    private val currentStep: MutableState<Int?>,
    unused: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {

    selectedPhoto.value?.let { photo ->
        viewModel.hasNextPage.value = true
        // Launched on viewModelScope without awaiting, so signing is tied to the view model's
        // lifetime and not to the calling scope.
        viewModel.viewModelScope.launch { SignDeliveryCoroutine(viewModel, photo) }
        currentStep.value = null
        val value = navController.currentBackStackEntry?.savedStateHandle?.get<FileAttachment>("validationPhoto")
    }
}
}

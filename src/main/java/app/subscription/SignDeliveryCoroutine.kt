/*
 * Signs the selected document with the given photo: on success a searchEvents signal is sent, on
 * error the error is emitted to errorState, and hasNextPage is reset to false afterwards.
 */
package app.subscription

import app.model3.FileAttachment
import app.state.ApiSuccess
import app.state.ErrorState

suspend fun SignDeliveryCoroutine(viewModel: SubscriptionManagementViewModel, selectedPhoto: FileAttachment) {
    // With no selection, or a non-Int value, -1 is sent as the id.
    val selectedSubscription = viewModel.selectedDocument.value as Int? ?: -1
    when (val result = viewModel.talmeTecRepository.signDocument(selectedSubscription, selectedPhoto)) {
        is ApiSuccess<*> -> {
            viewModel.searchEvents.send(Unit)
        }
        is ErrorState<*> -> {
            viewModel.errorState.emit(result.error)
        }
    }
    viewModel.hasNextPage.value = false
}

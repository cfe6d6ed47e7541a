package app.ellavo

import app.model3.FileAttachment
import app.state.ApiSuccess
import app.state.ErrorState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SignDeliveryContinuation(viewModel: EllaVoViewModel, photo: FileAttachment) {
    // A null selectedItemId is sent as -1.
    // (uploadPhoto takes its continuation before the attachment: called through the intrinsic)
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { c -> viewModel.ppeRepository.uploadPhoto(viewModel.selectedItemId ?: -1, c, photo) }
    when (result) {
        is ApiSuccess<*> -> viewModel.eventChannel.send(Unit)
        is ErrorState<*> -> viewModel.errorState.emit(result.error)
    }
    // Cleared after both success and error outcomes.
    viewModel.loadingState.value = false
}

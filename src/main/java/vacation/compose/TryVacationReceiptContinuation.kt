package vacation.compose

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

internal suspend fun VacationReceiptViewModel.TryVacationReceiptContinuation() {
    // Returns early without touching isLoading when no request is pending.
    val request = receiptRequest ?: return
    isLoading.emit(true)
    val status = rhRepository.sendVacationReceipt(request)
    when (status) {
        is ApiSuccess -> {
            // Only success clears it; after an error, a later call resends it.
            receiptRequest = null
            successChannel.send(Unit)
        }
        is ErrorState -> {
            error.emit(
                BaseError(status.error.describe(appContext))
            )
        }
    }
    isLoading.emit(false)
}

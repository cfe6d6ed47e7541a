/*
 * Submits the pending vacation receipt request and reports the outcome through the view model's
 * loading and error flows and its confirm channel. The class only wraps the extension function as
 * a suspend lambda and ignores its scope.
 */
package vacation.compose

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

internal suspend fun VacationReceiptViewModel.TryVacationReceiptContinuation() {
    // Returns with no loading change when no request is pending.
    val request = receiptRequest ?: return
    loadingState.emit(true)
    val status = rhRepository.sendVacationReceipt(request)
    when (status) {
        is ApiSuccess<*> -> {
            // Clearing the request makes a repeated call return early instead of sending the
            // receipt again.
            receiptRequest = null
            confirmChannel.send(Unit)
        }
        is ErrorState<*> -> {
            // The error is turned into text with appContext and wrapped in a BaseError.
            errorState.emit(
                BaseError(status.error.describe(appContext))
            )
        }
    }
    loadingState.emit(false)
}

class TryVacationReceiptContinuation(
    private val receiver: VacationReceiptViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.TryVacationReceiptContinuation()
    }
}

/*
 * Requests the voucher range for a month and year. Success signals reloadEvents, failure stores
 * the error, and submittingState is reset afterwards.
 */
package app.transportation.voucher2

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun RequestMonthlyRequest(viewModel: TransportationVoucherViewModel, month: Int, year: Int) {
    val repository = viewModel.repository
    val e = repository.getVoucherRange(month, year)
    when (e) {
        is app.state.ApiSuccess<*> -> viewModel.reloadEvents.trySend(kotlin.Unit) // (l: trySend)
        is app.state.ErrorState<*> -> viewModel.errorState.value = e.error
    }
    viewModel.submittingState.value = false
}

class RequestMonthlyRequest(
    private val viewModel: TransportationVoucherViewModel,
    private val month: Int,
    private val year: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        RequestMonthlyRequest(viewModel, month, year)
    }
}

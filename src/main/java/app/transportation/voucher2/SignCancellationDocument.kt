/*
 * Fetches the voucher history for a situation id. On success it signals refreshEvents and then
 * reloads vouchers; on failure it stores the error, and submittingState is reset afterwards.
 */
package app.transportation.voucher2

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun SignCancellationDocument(viewModel: TransportationVoucherViewModel, situationId: Int) {
    val repository = viewModel.repository
    val e = repository.getVoucherHistory(situationId)
    when (e) {
        is app.state.ApiSuccess<*> -> {
            // Sent before loadVouchers; trySend does not suspend and its result is ignored.
            viewModel.refreshEvents.trySend(kotlin.Unit) // (l: trySend)
            viewModel.loadVouchers()
        }
        is app.state.ErrorState<*> -> viewModel.errorState.value = e.error
    }
    viewModel.submittingState.value = false
}

class SignCancellationDocument(
    private val viewModel: TransportationVoucherViewModel,
    private val situationId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SignCancellationDocument(viewModel, situationId)
    }
}

/*
 * Cancels the voucher for an adhesion, reloading vouchers on success or storing the error in
 * errorState on failure; the class runs the same call as a suspend block.
 */
package app.transportation.voucher2

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun RefuseCancellationDocument(viewModel: TransportationVoucherViewModel, adhesionId: Int) {
    val repository = viewModel.repository
    val e = repository.cancelVoucher(adhesionId)
    when (e) {
        is app.state.ApiSuccess<*> -> viewModel.loadVouchers()
        is app.state.ErrorState<*> -> viewModel.errorState.value = e.error
    }
    // Cleared on both outcomes, and for any other result type, once cancelVoucher has returned.
    viewModel.submittingState.value = false
}

class RefuseCancellationDocument(
    private val viewModel: TransportationVoucherViewModel,
    private val adhesionId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        RefuseCancellationDocument(viewModel, adhesionId)
    }
}

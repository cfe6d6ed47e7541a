/*
 * Fetches the voucher summary for a situation id. Success reloads vouchers and failure stores the
 * error in errorState.
 */
package app.transportation.voucher2

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun SignAdhesionDocument(viewModel: TransportationVoucherViewModel, situationId: Int) {
    val repository = viewModel.repository
    val e = repository.getVoucherSummary(situationId)
    when (e) {
        is app.state.ApiSuccess<*> -> viewModel.loadVouchers()
        is app.state.ErrorState<*> -> viewModel.errorState.value = e.error
    }
    // Reset after either branch, and for any other result type, once getVoucherSummary has
    // returned without throwing.
    viewModel.submittingState.value = false
}

class SignAdhesionDocument(
    private val viewModel: TransportationVoucherViewModel,
    private val situationId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SignAdhesionDocument(viewModel, situationId)
    }
}

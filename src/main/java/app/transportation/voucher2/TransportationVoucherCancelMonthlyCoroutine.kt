/*
 * Requests the status for one adhesion and, on success, sends a single navigation event; on
 * failure it publishes the error instead.
 */
package app.transportation.voucher2

import app.state.ApiSuccess
import app.state.ErrorState

class TransportationVoucherCancelMonthlyCoroutine(
    private val viewModel: TransportationVoucherViewModel,
    private val adhesionId: Int,
) {
    suspend operator fun invoke() {
        when (val result = viewModel.repository.getVoucherStatus(adhesionId)) {
            is ApiSuccess<*> -> viewModel.navigationEvents.send(Unit)
            is ErrorState<*> -> viewModel.errorState.value = result.error
        }

        // This runs after either result, so the submitting flag is cleared on success and on
        // failure.
        viewModel.submittingState.value = false
    }
}

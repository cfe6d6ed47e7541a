/*
 * Fetches one adhesion's voucher through the view model's repository, then reloads the voucher
 * list on success or publishes the error.
 */
package app.transportation.voucher2

import app.state.ApiSuccess
import app.state.ErrorState

class TransportationVoucherCancelAdhesionCoroutine(
    private val viewModel: TransportationVoucherViewModel,
    private val adhesionId: Int,
) {
    suspend operator fun invoke() {
        when (val result = viewModel.repository.getVoucher(adhesionId)) {
            is ApiSuccess<*> -> viewModel.loadVouchers() // (fetchActiveAdhesion)
            is ErrorState<*> -> viewModel.errorState.value = result.error
        }

        // This runs after either branch, so a failed request also ends the submitting state.
        viewModel.submittingState.value = false
    }
}

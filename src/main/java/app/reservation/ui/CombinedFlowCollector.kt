/*
 * Delegates one confirm-enabled refresh to the companion updateConfirmEnabled of
 * LocalReservationViewModel.
 */
package app.reservation.ui

internal class CombinedFlowCollector(
    private val viewModel: LocalReservationViewModel
) {
    suspend fun run() {
        LocalReservationViewModel.updateConfirmEnabled(viewModel)
    }
}

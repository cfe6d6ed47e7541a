/*
 * Passes every thirdPartyCodeState value to a ReservationErrorCallback constructed with 1.
 */
package app.reservation.ui

internal class SecondaryFlowCollector(
    private val viewModel: LocalReservationViewModel
) {
    suspend fun run() {
        viewModel.thirdPartyCodeState.collect(ReservationErrorCallback(viewModel, 1))
    }
}

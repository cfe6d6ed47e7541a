/*
 * Passes every quantityState value to a ReservationErrorCallback constructed with 0.
 */
package app.reservation.ui

internal class LocalReservationInitCollector(
    private val viewModel: LocalReservationViewModel
) {
    suspend fun run() {
        viewModel.quantityState.collect(ReservationErrorCallback(viewModel, 0))
    }
}

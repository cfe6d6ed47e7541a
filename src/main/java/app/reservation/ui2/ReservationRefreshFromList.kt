/*
 * Triggers the view model's load and does nothing else.
 */
package app.reservation.ui2

internal fun ReservationRefreshFromList(viewModel: LocalReservationListViewModel) {
    viewModel.load()
}

/*
 * Calls the view model's load again, with no other state change.
 */
package app.reservation.ui2

internal fun ReservationRefreshOnRetry(viewModel: LocalReservationListViewModel) {
    viewModel.load()
}

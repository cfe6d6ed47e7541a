/*
 * Withdraws a car reservation through the view model's repository, then reports the outcome on the
 * view model's refresh or message channels.
 */
package app.bratanex.ui

import app.reservations.car.list.CarReservationListViewModel
import app.state.ApiSuccess
import app.state.ErrorState

private suspend fun WithdrawReservationCoroutine(
    viewModel: CarReservationListViewModel,
    reservationId: Int,
    reservationCode: String,
    contactNote: String,
    selectedItems: List<String>,
) {
    val result = viewModel.carReservationRepository.withdrawCarReservation(
        reservationId,
        reservationCode,
        contactNote,
        selectedItems,
    )
    // An error whose message resolves to null sends nothing. The list refresh and the loading
    // reset below still run for either outcome.
    when (result) {
        is ApiSuccess -> viewModel.refreshEvents.send(Unit)
        is ErrorState -> result.error.message(viewModel.context)?.let { viewModel.messageEvents.send(it) }
    }
    viewModel.refresh()
    viewModel.isLoading.value = false
}

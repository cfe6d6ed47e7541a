package app.reservation.ui

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun ReservationNotificationWaiter(viewModel: LocalReservationViewModel) {
    // With no interval selected, -1 is passed instead.
    val intervalId = viewModel.intervalState.value.intervalId ?: -1
    val selectedDate = viewModel.selectedDate.value.toString()
    when (val result = viewModel.repository.waitForNotification(intervalId, selectedDate)) {
        is ApiSuccess -> viewModel.loadData(false).join()
        is ErrorState -> viewModel.errorChannel.send(result.error)
    }
    // Reached on both success and error; on success, only after the reload completes.
    viewModel.intervalState.value = viewModel.intervalState.value.copy(intervalId = null)
    viewModel.confirmEnabled.value = false
}

/*
 * Waits for the repository's notification for the current interval and selected date. Success
 * reloads data and joins that job, so the reset below happens only after the reload finishes. An
 * error state is copied into the error flow. Afterwards the interval flags are cleared and confirm
 * is disabled.
 */
package app.reservation.ui

import app.reservation.ReservationIntervalState
import app.reservation.local2.LocalReservationRepository
import app.reservation.local2.waitForNotification
import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun ReservationNotificationWaiter(viewModel: LocalReservationViewModel) {
    // A missing interval id is sent as -1.
    val intervalId = (viewModel.reservationIntervalState.value as ReservationIntervalState).intervalId ?: -1
    val selectedDate = viewModel.selectedDateState.value.toString()
    // Results that are neither a success nor an error go straight to the reset.
    when (val result: Any? = (viewModel.localReservationRepository as LocalReservationRepository).waitForNotification(intervalId, selectedDate)) {
        is ApiSuccess<*> -> viewModel.loadData(false).join()
        is ErrorState<*> -> (viewModel.errorState as MutableStateFlow<Any?>).value = result.error
    }
    (viewModel.reservationIntervalState as MutableStateFlow<Any?>).value = ReservationIntervalState.copy(viewModel.reservationIntervalState.value as ReservationIntervalState, false, false, false, false, null, null, false, false, null, null, 1007)
    (viewModel.confirmEnabledState as MutableStateFlow<Any?>).value = false
}

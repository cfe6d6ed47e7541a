package app.reservation.ui

import app.reservation.ReservationIntervalState
import app.reservation.local2.LocalReservationRepository
import app.reservation.local2.deletePreReservation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.LocalDate

/**
 * Written from its caller (exists nowhere): ReservationActions kind 1 (the change-pre-reservation dialog's confirm)
 * launches it after setting {@code submitting}. It removes the current pre-booking (the interval state's intervalId
 * on the selected date, LocalReservationRepository.deletePreReservation), clears the pre-reserved flag and sets
 * successDeletePreReservation (ReservationDateEffectLauncher reacts to it) on the state as it is after the request,
 * then hands the interval the user picked meanwhile (newInterval), if any, to the interval tap (ReservationCallbacks
 * kind 3), which asks to pre-book it. {@code submitting} is cleared at the end.
 */
internal class DeletePreReservationContinuation(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: LocalReservationViewModel,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val state = viewModel.reservationIntervalState as MutableStateFlow<Any?>
            val current = state.value as ReservationIntervalState
            val intervalId = current.intervalId
            val date = viewModel.selectedDateState.value as LocalDate?
            if (intervalId != null && date != null) {
                (viewModel.localReservationRepository as LocalReservationRepository).deletePreReservation(intervalId, date.toString())
                state.value = ReservationIntervalState.copy(
                    state.value as ReservationIntervalState, false, false, false, false, null, null, false, true, null, null, 846,
                )
                if (current.newInterval != null) {
                    ReservationCallbacks(viewModel, 3).invoke(current.newInterval)
                }
            }
        } catch (e: Exception) {
            // the pre-booking could not be removed: the state stays pre-reserved
        } finally {
            (viewModel.submitting as MutableStateFlow<Any?>).value = false
        }
    }
}

package app.reservation.ui

import app.reservation.ReservationIntervalState
import app.reservation.local2.LocalReservationRepository
import app.reservation.local2.createPreReservation
import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.LocalDate

/**
 * Written from its caller (exists nowhere): ReservationActions kind 0 (the pre-reservation dialog's confirm) launches
 * it after setting {@code submitting}. It pre-books the selected interval on the selected date
 * (LocalReservationRepository.createPreReservation) and marks the interval state pre-reserved with that interval's
 * id, clearing an earlier release's successDeletePreReservation (ReservationDateEffectLauncher acts on it at every
 * state change while it is set); a failure leaves the state as it was. {@code submitting} is cleared at the end.
 */
internal class CreatePreReservationContinuation(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: LocalReservationViewModel,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val interval = viewModel.selectedOptionState.value as ReservationInterval?
            val date = viewModel.selectedDateState.value as LocalDate?
            if (interval != null && date != null) {
                (viewModel.localReservationRepository as LocalReservationRepository).createPreReservation(interval.id, date.toString())
                val state = viewModel.reservationIntervalState as MutableStateFlow<Any?>
                state.value = ReservationIntervalState.copy(
                    state.value as ReservationIntervalState, true, false, false, false, interval.id, null, false, false, null, null, 876,
                )
            }
        } catch (e: Exception) {
            // the pre-booking failed: nothing is pre-reserved
        } finally {
            (viewModel.submitting as MutableStateFlow<Any?>).value = false
        }
    }
}

package app.reservation.ui

import app.reservation.AvailableLocalReservationState
import app.reservation.local2.LocalReservationRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.local.Local
import br.com.zenroza.joinin.core.model.reservation.local.response.LocationAvailabilityResponse
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Checks whether the selected local is free from startTime to endTime on date
 * (LocalReservationRepository.fetchAvailableTimes = getLocationAvailability) and ends the loading that
 * TimeRangeSubscriber started: the answer's message goes to isAvailable, a failed request's message to
 * isNotAvailable with hasRequestError set. Caller: TimeRangeSubscriber.
 */
internal fun AvailableTimeLoader(
    date: LocalDate,
    startTime: LocalTime,
    endTime: LocalTime,
    viewModel: LocalReservationViewModel,
): suspend CoroutineScope.() -> Unit = {
    val local = viewModel.localState.value as Local?
    if (local != null) {
        val result = (viewModel.localReservationRepository as LocalReservationRepository).fetchAvailableTimes(
            local.id,
            LocalDateTime.of(date, startTime).toString(),
            LocalDateTime.of(date, endTime).toString(),
        )
        val state = viewModel.availabilityState.value as AvailableLocalReservationState
        (viewModel.availabilityState as MutableStateFlow<Any?>).value = when (result) {
            is ApiSuccess<*> -> AvailableLocalReservationState(
                false, (result.data as LocationAvailabilityResponse?)?.message ?: "", "", false,
            )
            is ErrorState<*> -> AvailableLocalReservationState.copy(
                state, false, "", result.error.errorBody?.message ?: "", 0,
            )
            else -> AvailableLocalReservationState.copy(state, false, "", "", 14)
        }
    }
}

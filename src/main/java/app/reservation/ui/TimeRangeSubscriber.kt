/*
 * Restarts the availability load for one start, end and date set by updating the availability
 * state, cancelling the job kept in loadJob and launching AvailableTimeLoader as the new job.
 */
package app.reservation.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import app.reservation.AvailableLocalReservationState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalTime

internal class TimeRangeSubscriber(
    private val viewModel: LocalReservationViewModel
) {
    suspend operator fun invoke(
        triple: Triple<LocalTime, LocalTime, LocalDate>,
    ) {
        // Before anything else, availability is rewritten through the static copy with false as
        // the second argument; after the cancel it is rewritten again with true, and the other
        // copy arguments stay the same both times.
        val (start, end, day) = triple
        (viewModel.availabilityState as MutableStateFlow<Any?>).value =
            AvailableLocalReservationState.copy(viewModel.availabilityState.value as AvailableLocalReservationState, false, "", "", 14)
        // Asks the previous range's loader to stop so its work does not overlap the new load; when
        // loadJob is null, nothing is cancelled.
        viewModel.loadJob?.cancel()
        (viewModel.availabilityState as MutableStateFlow<Any?>).value =
            AvailableLocalReservationState.copy(viewModel.availabilityState.value as AvailableLocalReservationState, true, "", "", 14)
        // The new job is stored so that the next call can cancel it; it runs on Dispatchers.IO
        // inside viewModelScope, so it also ends when the view model is cleared.
        viewModel.loadJob =
            viewModel.viewModelScope.launch(
                context = Dispatchers.IO,
                block = AvailableTimeLoader(
                    date = day,
                    startTime = start,
                    endTime = end,
                    viewModel = viewModel
                )
            )
    }
}

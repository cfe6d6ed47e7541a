package app.reservation.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalTime

internal class TimeRangeSubscriber(
    private val viewModel: LocalReservationViewModel
) {
    suspend operator fun invoke(
        triple: Triple<LocalTime, LocalTime, LocalDate>,
    ) {
        val (start, end, day) = triple
        viewModel.availabilityState.value =
            viewModel.availabilityState.value.copy(isLoading = false)
        // Only one lookup runs at a time: the previous one is cancelled before the new launch.
        viewModel.availabilityJob?.cancel()
        viewModel.availabilityState.value =
            viewModel.availabilityState.value.copy(isLoading = true)
        // Kept so the next range can cancel this lookup.
        viewModel.availabilityJob =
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

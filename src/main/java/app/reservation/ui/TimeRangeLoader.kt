package app.reservation.ui

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull

internal class TimeRangeLoader(
    private val viewModel: LocalReservationViewModel
) {
    suspend fun run() {
        // Edits within 500 ms collapse into one lookup; incomplete ranges are dropped before the
        // wait.
        combine(
            viewModel.startTimeState,
            viewModel.endTimeState,
            viewModel.selectedDate,
        ) { start, end, date -> TimeRangeCombiner()(start, end, date) }
            .filterNotNull()
            .debounce(500L)
            .collectLatest { TimeRangeSubscriber(viewModel)(it) }
    }
}

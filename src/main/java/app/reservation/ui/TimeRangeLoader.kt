/*
 * Watches start time, end time and selected date, and starts an availability load for each
 * complete set once the values stop changing.
 */
package app.reservation.ui

import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull

internal class TimeRangeLoader(
    private val viewModel: LocalReservationViewModel
) {
    suspend fun run() {
        // Incomplete sets become null and are filtered out; debounce needs 500 ms of quiet, so
        // edits at 0 ms and 300 ms yield one set at 800 ms, and collectLatest abandons a
        // subscriber still running when a newer set arrives.
        combine(
            viewModel.startTimeState,
            viewModel.endTimeState,
            viewModel.selectedDateState,
        ) { start, end, date -> TimeRangeCombiner()(start as LocalTime?, end as LocalTime?, date as LocalDate?) }
            .filterNotNull()
            .debounce(500L)
            .collectLatest { TimeRangeSubscriber(viewModel)(it) }
    }
}

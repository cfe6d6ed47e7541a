package app.meeting3

import androidx.compose.runtime.snapshotFlow

class MeetingListInitCollector(val viewModel: MeetingCalendarViewModel) {
    suspend operator fun invoke() {
        // Collect suspends, so invoke returns only once the combined flow completes.
        snapshotFlow(
            MeetingStateChecks(viewModel, 3)
        ).collect(
            MeetingMonthCollector(viewModel) // CallbackDispatcher(viewModel, 15) (merged collector, waits in pending/)
        )
        return Unit
    }
}

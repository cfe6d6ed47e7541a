package app.meeting3

import app.ui.compose.ComposerUtils
import app.ui.content.CallbackDispatcher

class MeetingListInitCollector(val viewModel: MeetingListViewModel) {
    suspend operator fun invoke() {
        // Collect suspends, so invoke returns only once the combined flow completes.
        ComposerUtils.combineStates(
            MeetingStateChecks(viewModel, 3)
        ).collect(
            CallbackDispatcher(viewModel, 15)
        )
        return Unit
    }
}

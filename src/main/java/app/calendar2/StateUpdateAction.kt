package app.calendar2

import kotlinx.coroutines.flow.update

/**
 * Resets the paging parameters to the view model's initial ones.
 */
class StateUpdateAction(private val viewModel: MyCalendarViewModel) : () -> Unit {
    override fun invoke() {
        // The update ignores the current value, so all earlier parameter changes are dropped.
        viewModel.paramsState.update { viewModel.initialParams }
    }
}

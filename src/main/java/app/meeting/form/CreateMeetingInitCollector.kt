/*
 * Watches the six form flows of CreateMeetingViewModel together. Each time any of them emits, it
 * runs ValidityUpdateSuspend on the view model. run stays suspended for as long as this collection
 * lasts.
 */
package app.meeting.form

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class CreateMeetingInitCollector(
    private val viewModel: CreateMeetingViewModel
) {
    suspend fun run() {
        val flows = listOf(
            viewModel.titleState,
            viewModel.startDateState,
            viewModel.startDateValueState,
            viewModel.endDateState,
            viewModel.endDateValueState,
            viewModel.roomState,
        ).toTypedArray()

        // Re-evaluates the form whenever any of its fields changes
        combine(*flows) { }.collectLatest {
            // collectLatest cancels a validity update that is still running when a newer change
            // arrives, so only the latest form state finishes being evaluated.
            ValidityUpdateSuspend(viewModel)(Unit)
        }
    }
}

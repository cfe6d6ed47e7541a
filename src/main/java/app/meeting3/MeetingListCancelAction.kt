/*
 * Cancels a meeting by id with the given reason, keeping the view model's loading flag raised
 * while the request runs.
 */
package app.meeting3

import app.remote3.RemoteRepository
import app.state.ApiSuccess
import app.state.ErrorState

class MeetingListCancelAction(
    val viewModel: MeetingCalendarViewModel,
    val id: Int,
    val reason: String
) {
    suspend operator fun invoke() {
        viewModel.hasLoaded = true
        val meetingResult = (viewModel.meetingRepository as RemoteRepository).updateRecord(
            id,
            reason
        )
        // Success sends a scroll event and an error sends its error on the refresh channel; other
        // results send no event.
        when (meetingResult) {
            is ApiSuccess<*> -> viewModel.scrollEvents.send(Unit)
            is ErrorState<*> -> viewModel.refreshEvents.send(meetingResult.error)
        }
        viewModel.hasLoaded = false
        return Unit
    }
}

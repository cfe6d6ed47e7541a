/*
 * Approves a meeting by id, raising the view model's loading flag for the request's duration.
 */
package app.meeting3

import app.remote3.RemoteRepository
import app.state.ApiSuccess
import app.state.ErrorState

class MeetingListApproveAction(val viewModel: MeetingCalendarViewModel, val id: Int) {
    suspend operator fun invoke() {
        viewModel.hasLoaded = true
        val meetingResult =
            (viewModel.meetingRepository as RemoteRepository).loadRecord(id)
        // Success sends a scroll event, and an error sends its error on the refresh channel; any
        // other result sends nothing.
        when (meetingResult) {
            is ApiSuccess<*> -> viewModel.scrollEvents.send(Unit)
            is ErrorState<*> -> viewModel.refreshEvents.send(meetingResult.error)
        }
        viewModel.hasLoaded = false
        return Unit
    }
}

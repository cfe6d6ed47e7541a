package app.meeting.form

import app.state.BodyError
import br.com.zenroza.joinin.core.model.reservation.meeting.response.NewMeetingError

class ApplyError509Action(
    private val viewModel: CreateMeetingViewModel
) : () -> Unit {
    /**
     * Replaces the current error with its body copied with meetingRoom cleared (copy mask 509), keeping
     * the original code. A missing error, a missing body or a non-BodyError is cleared to null.
     */
    override fun invoke() {
        val stateFlow = viewModel.newMeetingErrorState
        val previousError = stateFlow.value
        val newError = previousError?.errorBody?.let { body ->
            if (previousError is BodyError) {
                BodyError((body as NewMeetingError).copy(meetingRoom = null), previousError.code)
            } else {
                null
            }
        }
        stateFlow.value = newError
    }
}

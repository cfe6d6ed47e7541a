package app.meeting.form

import app.state.BodyError
import br.com.zenroza.joinin.core.model.reservation.meeting.response.NewMeetingError

class ApplyError506ActionAlt(
    private val viewModel: CreateMeetingViewModel
) : () -> Unit {
    /**
     * Replaces the current error with its body copied with base and meetingRoomId cleared (copy mask 506), keeping
     * the original code. A missing error, a missing body or a non-BodyError becomes null.
     */
    override fun invoke() {
        val stateFlow = viewModel.newMeetingErrorState
        val previousError = stateFlow.value
        val newError = previousError?.errorBody?.let { body ->
            if (previousError is BodyError) {
                BodyError((body as NewMeetingError).copy(base = null, meetingRoomId = null), previousError.code)
            } else {
                null
            }
        }
        stateFlow.value = newError
    }
}

package app.meeting.form

import app.state.BodyError
import br.com.zenroza.joinin.core.model.reservation.meeting.response.NewMeetingError

class ApplyError255Action(
    private val viewModel: CreateMeetingViewModel
) : () -> Unit {
    /**
     * Replaces the current error with its body copied with userIds cleared (copy mask 255), keeping
     * the original code. A missing error, a missing body or a non-BodyError is cleared to null.
     */
    override fun invoke() {
        val stateFlow = viewModel.newMeetingErrorState
        val previousState = stateFlow.value
        val newErrorState = previousState?.errorBody?.let { meetingError ->
            if (previousState is BodyError) {
                BodyError((meetingError as NewMeetingError).copy(userIds = null), previousState.code)
            } else {
                null
            }
        }
        stateFlow.value = newErrorState
    }
}

package app.meeting.form

import app.state.BodyError
import br.com.zenroza.joinin.core.model.reservation.meeting.response.NewMeetingError

class ApplyError509ActionAlt(
    private val viewModel: CreateMeetingViewModel
) : () -> Unit {
    /**
     * Replaces the current error with its body copied with meetingRoom cleared (copy mask 509), keeping
     * the original code. A missing error, a missing body or a non-BodyError becomes null.
     */
    override fun invoke() {
        val stateFlow = viewModel.newMeetingErrorState
        val errorState = stateFlow.value
        val newErrorState = errorState?.errorBody?.let { errorBody ->
            if (errorState is BodyError) {
                BodyError((errorBody as NewMeetingError).copy(meetingRoom = null), errorState.code)
            } else {
                null
            }
        }
        stateFlow.value = newErrorState
    }
}

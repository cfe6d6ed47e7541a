package app.meeting.form

import app.state.BodyError
import br.com.zenroza.joinin.core.model.reservation.meeting.response.NewMeetingError

class ApplyError509ActionAlt(
    private val viewModel: CreateMeetingViewModel
) : () -> Unit {
    /**
     * Replaces the current error with its body passed through copyWithDefaults with 509, keeping
     * the original code. A missing error, a missing body or a non-BodyError becomes null.
     */
    override fun invoke() {
        val stateFlow = viewModel.newMeetingErrorState
        val errorState = stateFlow.value
        val newErrorState = errorState?.body?.let { errorBody ->
            if (errorState is BodyError<*>) {
                BodyError(NewMeetingError.copyWithDefaults(errorBody, 509), errorState.code)
            } else {
                null
            }
        }
        stateFlow.value = newErrorState
    }
}

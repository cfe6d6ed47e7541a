package app.meeting.form

import app.state.BodyError
import br.com.zenroza.joinin.core.model.reservation.meeting.response.NewMeetingError

class ApplyError509Action(
    private val viewModel: CreateMeetingViewModel
) : () -> Unit {
    /**
     * Replaces the current error with its body passed through copyWithDefaults with 509, keeping
     * the original code. A missing error, a missing body or a non-BodyError is cleared to null.
     */
    override fun invoke() {
        val stateFlow = viewModel.newMeetingErrorState
        val previousError = stateFlow.value
        val newError = previousError?.body?.let { body ->
            if (previousError is BodyError<*>) {
                BodyError(NewMeetingError.copyWithDefaults(body, 509), previousError.code)
            } else {
                null
            }
        }
        stateFlow.value = newError
    }
}

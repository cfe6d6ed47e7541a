/*
 * Cancels one participant's registration for the form's event, then signals a participant reload
 * or forwards the error.
 */
package app.event.ui2

import app.state.ApiSuccess
import app.state.ErrorState

suspend fun cancelRegistrationCoroutine(viewModel: EventFormViewModel, participantId: Int) {
    val eventId = viewModel.formArgs.eventId
    when (val outcome = viewModel.eventRepository.cancelRegistration(eventId, participantId)) {
        is ApiSuccess -> viewModel.participantsEvents.send(Unit)
        is ErrorState -> viewModel.formEvents.send(outcome.error)
    }
    // Reached after either outcome, ending the submitting state.
    viewModel.isSubmitting.emit(false)
}

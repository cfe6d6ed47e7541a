/*
 * Sends the setup's event id and the given id to confirmRegistration. It signals eventChannel on
 * success or emits the error into memberFlow, then emits false on flagFlow.
 */
package app.assessments.ui

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun EventSetupViewModel.cancelRegistration(id: Int) {
    when (val result = eventRepository.confirmRegistration(setup.eventId, id)) {
        is ApiSuccess -> eventChannel.send(Unit)
        is ErrorState -> {
            memberFlow.emit(result.error)
        }
    }
    flagFlow.emit(false)
}

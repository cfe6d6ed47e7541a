package app.incidents.details

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.incidents.request.ResponsibleIdRequest

@Suppress("NOTHING_TO_INLINE")
private suspend inline fun IncidentTabRowViewModel.transferCoroutine(responsibleId: Int, incidentId: Int) {
    // Busy goes true before the assign call and false after either outcome; success only signals
    // eventChannel.
    this.busyState.emit(true)
    when (val response = this.incidentRepository.assignResponsible(
        incidentId,
        ResponsibleIdRequest(responsibleId)
    )) {
        is ApiSuccess -> eventChannel.send(Unit)
        is ErrorState -> pendingState.emit(response.error)
    }
    this.busyState.emit(false)
}

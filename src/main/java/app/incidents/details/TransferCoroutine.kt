/*
 * Transfers an incident to the given responsible id through the view model's incidentRepository
 * and marks the view model busy for the length of the request. TransferCoroutine exposes this work
 * as a suspend lambda over a CoroutineScope.
 */
package app.incidents.details

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.incidents.request.ResponsibleIdRequest

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun IncidentViewModel.transferCoroutine(responsibleId: Int, incidentId: Int) {
    this.busyState.emit(true)
    // On success a Unit event is sent on eventChannel; on an error state its error is emitted on
    // pendingState.
    when (val response = this.incidentRepository.transferIncident(
        incidentId,
        ResponsibleIdRequest(responsibleId)
    )) {
        is ApiSuccess -> eventChannel.send(Unit)
        is ErrorState -> pendingState.emit(response.error)
    }
    // Reached after either branch, so busyState goes back to false whatever the result was.
    this.busyState.emit(false)
}

class TransferCoroutine(
    private val receiver: IncidentViewModel,
    private val responsibleId: Int,
    private val incidentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.transferCoroutine(responsibleId, incidentId)
    }
}

/*
 * Finishes an incident by sending the description, wrapped in FinishDescription inside a
 * FinishIncidentRequest, with busyState true for the duration. On success it sends one Unit on
 * eventChannel, and on failure it emits the error to pendingState. The class holds the description
 * and incident id and forwards invoke to the extension.
 */
package app.incidents.details

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.incidents.request.FinishDescription
import br.com.zenroza.joinin.core.model.incidents.request.FinishIncidentRequest

internal suspend fun IncidentViewModel.FinishIncidentCoroutine(
    description: String,
    incidentId: Int,
) {
    busyState.emit(true)
    val request = FinishIncidentRequest(FinishDescription(description))
    when (val result = incidentRepository.finishIncident(incidentId, request)) {
        is ApiSuccess -> {
            eventChannel.send(Unit)
        }

        is ErrorState -> {
            pendingState.emit(result.error)
        }
    }
    // This line runs after either branch, but an exception from finishIncident skips it.
    busyState.emit(false)
}

class FinishIncidentCoroutine(
    private val receiver: IncidentViewModel,
    private val description: String,
    private val incidentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.FinishIncidentCoroutine(description, incidentId)
    }
}

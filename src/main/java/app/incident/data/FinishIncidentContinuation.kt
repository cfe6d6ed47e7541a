/*
 * Finishes one incident by sending a FinishIncidentRequest to the incident endpoint; the class
 * keeps the id and request so invoke can perform the call later without arguments.
 */
package app.incident.data

import br.com.zenroza.joinin.core.model.incidents.request.FinishIncidentRequest

// Request run by IncidentRepository.finishIncident.
internal suspend fun IncidentRepository.finishIncidentContinuation(
    incidentId: Int,
    request: FinishIncidentRequest,
) {
    incidentEndpoint.finishIncident(incidentId, request)
}

class FinishIncidentContinuation(
    private val receiver: IncidentRepository,
    private val incidentId: Int,
    private val request: FinishIncidentRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.finishIncidentContinuation(incidentId, request)
}

/*
 * Fetches one action of an incident by both ids and returns the endpoint's result unchanged; the
 * class keeps the ids, and its invoke returns that result typed as Any?.
 */
package app.incident.data

internal suspend fun IncidentRepository.getIncidentActionContinuation(
    incidentId: Int,
    incidentActionId: Int,
) = incidentEndpoint.getIncidentAction(incidentId, incidentActionId)

class GetIncidentActionContinuation(
    private val receiver: IncidentRepository,
    private val incidentId: Int,
    private val incidentActionId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.getIncidentActionContinuation(incidentId, incidentActionId)
}

/*
 * Fetches one incident by id from the incident endpoint; the class keeps the id so invoke can run
 * the fetch later, with the result typed as Any?.
 */
package app.incident.data

internal suspend fun IncidentRepository.getIncidentContinuation(incidentId: Int) =
    incidentEndpoint.getIncident(incidentId)

class GetIncidentContinuation(
    private val receiver: IncidentRepository,
    private val incidentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.getIncidentContinuation(incidentId)
}

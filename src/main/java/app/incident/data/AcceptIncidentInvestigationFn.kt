/*
 * When invoked, returns the repository's assumeIncidentContinuation result for the captured
 * incident id; the completion argument is dropped.
 */
package app.incident.data

class AcceptIncidentInvestigationFn(
    private val receiver: IncidentRepository,
    private val incidentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.assumeIncidentContinuation(incidentId)
}

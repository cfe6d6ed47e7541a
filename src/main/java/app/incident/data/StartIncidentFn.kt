/*
 * Starts an incident through the endpoint, either directly or through a suspend-lambda object that
 * stores the arguments.
 */
package app.incident.data

suspend fun StartIncidentFn(
    repository: IncidentRepository,
    incidentId: Int
) {
    repository.incidentEndpoint.startIncident(id = incidentId)
}

class StartIncidentFn(
    private val repository: IncidentRepository,
    private val incidentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Two arguments select the top-level suspend function, not this constructor, so its Unit
     * result comes back as Any?.
     */
    override suspend fun invoke(): Any? = StartIncidentFn(repository, incidentId)
}

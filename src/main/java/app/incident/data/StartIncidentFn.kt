package app.incident.data

suspend fun StartIncidentFn(
    repository: IncidentRepository,
    incidentId: Int
) {
    // Returns nothing, so callers cannot inspect any value the endpoint returns.
    repository.incidentEndpoint.startIncident(id = incidentId)
}

package app.incident.data

/**
 * The return type is inferred from getIncident, so changing that endpoint changes this type.
 */
internal suspend fun IncidentRepository.getIncidentContinuation(incidentId: Int) =
    incidentEndpoint.getIncident(incidentId)

package app.incident.data

/**
 * The return type follows getIncidentAction and is inferred from the expression body.
 */
internal suspend fun IncidentRepository.getIncidentActionContinuation(
    incidentId: Int,
    incidentActionId: Int,
) = incidentEndpoint.getIncidentAction(incidentId, incidentActionId)

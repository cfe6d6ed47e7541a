package app.incident.data

/**
 * The return type follows getIncidentAction and is inferred from the expression body.
 */
private suspend fun IncidentRepository.getIncidentActionContinuation(
    incidentId: Int,
    incidentActionId: Int,
) = incidentEndpoint.getIncidentAction(incidentId, incidentActionId)

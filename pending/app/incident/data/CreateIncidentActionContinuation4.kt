package app.incident.data

import multipart.PlayerHolder

// Request run by IncidentRepository.createIncidentAction.
private suspend inline fun IncidentRepository.createIncidentActionContinuation4(
    incidentId: Int,
    playerHolder: PlayerHolder,
) {
    // The result is dropped, and failures surface only as exceptions.
    incidentEndpoint.createIncidentAction(incidentId, playerHolder.build())
}

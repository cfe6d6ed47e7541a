package app.incident.data

import multipart.PlayerHolder

// Request run by IncidentRepository.createIncidentAction.
private suspend inline fun IncidentRepository.createIncidentActionContinuation3(
    incidentId: Int,
    playerHolder: PlayerHolder,
) {
    // The body comes from playerHolder.build() at the moment of sending.
    incidentEndpoint.createIncidentAction(incidentId, playerHolder.build())
}

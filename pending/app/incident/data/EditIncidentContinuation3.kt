package app.incident.data

import multipart.PlayerHolder

// Request run by IncidentRepository.editIncident.
private suspend inline fun IncidentRepository.editIncidentContinuation3(
    incidentId: Int,
    playerHolder: PlayerHolder,
) {
    // This sends the freshly built holder contents as the update for incidentId.
    incidentEndpoint.updateIncident(incidentId, playerHolder.build())
}

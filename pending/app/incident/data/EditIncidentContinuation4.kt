package app.incident.data

import multipart.PlayerHolder

// Request run by IncidentRepository.editIncident.
private suspend inline fun IncidentRepository.editIncidentContinuation4(
    incidentId: Int,
    playerHolder: PlayerHolder,
) {
    // The result is discarded, and exceptions from build() or updateIncident propagate.
    incidentEndpoint.updateIncident(incidentId, playerHolder.build())
}

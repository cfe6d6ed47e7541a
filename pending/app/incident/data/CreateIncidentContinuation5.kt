package app.incident.data

import multipart.PlayerHolder

// Request run by IncidentRepository.createIncident.
private suspend inline fun IncidentRepository.createIncidentContinuation5(playerHolder: PlayerHolder) {
    // Any exception from build() or the request reaches the caller.
    incidentEndpoint.createIncident(playerHolder.build())
}

package app.incident.data

import multipart.PlayerHolder

// Request run by IncidentRepository.createIncident.
private suspend inline fun IncidentRepository.createIncidentContinuation4(playerHolder: PlayerHolder) {
    // The multipart body is built only when the request is sent, and errors from build()
    // propagate.
    incidentEndpoint.createIncident(playerHolder.build())
}

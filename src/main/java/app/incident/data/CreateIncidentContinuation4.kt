package app.incident.data

import okhttp3.MultipartBody

// Request run by IncidentRepository.createIncident.
internal suspend fun IncidentRepository.createIncidentContinuation4(playerHolder: MultipartBody.Builder) {
    // The multipart body is built only when the request is sent, and errors from build()
    // propagate.
    incidentEndpoint.createIncident(playerHolder.build())
}

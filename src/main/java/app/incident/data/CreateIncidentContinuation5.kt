package app.incident.data

import okhttp3.MultipartBody

// Request run by IncidentRepository.createIncident.
internal suspend fun IncidentRepository.createIncidentContinuation5(playerHolder: MultipartBody.Builder) {
    // Any exception from build() or the request reaches the caller.
    incidentEndpoint.createIncident(playerHolder.build())
}

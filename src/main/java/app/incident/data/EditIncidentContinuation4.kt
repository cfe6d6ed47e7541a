package app.incident.data

import okhttp3.MultipartBody

// Request run by IncidentRepository.editIncident.
internal suspend fun IncidentRepository.editIncidentContinuation4(
    incidentId: Int,
    playerHolder: MultipartBody.Builder,
) {
    // The result is discarded, and exceptions from build() or updateIncident propagate.
    incidentEndpoint.updateIncident(incidentId, playerHolder.build())
}

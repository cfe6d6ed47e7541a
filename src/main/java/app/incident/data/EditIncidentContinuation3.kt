package app.incident.data

import okhttp3.MultipartBody

// Request run by IncidentRepository.editIncident.
internal suspend fun IncidentRepository.editIncidentContinuation3(
    incidentId: Int,
    playerHolder: MultipartBody.Builder,
) {
    // This sends the freshly built holder contents as the update for incidentId.
    incidentEndpoint.updateIncident(incidentId, playerHolder.build())
}

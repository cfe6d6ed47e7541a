package app.incident.data

import okhttp3.MultipartBody

// Request run by IncidentRepository.createIncidentAction.
internal suspend fun IncidentRepository.createIncidentActionContinuation4(
    incidentId: Int,
    playerHolder: MultipartBody.Builder,
) {
    // The result is dropped, and failures surface only as exceptions.
    incidentEndpoint.createIncidentAction(incidentId, playerHolder.build())
}

package app.incident.data

import okhttp3.MultipartBody

// Request run by IncidentRepository.createIncidentAction.
internal suspend fun IncidentRepository.createIncidentActionContinuation3(
    incidentId: Int,
    playerHolder: MultipartBody.Builder,
) {
    // The body comes from playerHolder.build() at the moment of sending.
    incidentEndpoint.createIncidentAction(incidentId, playerHolder.build())
}

/*
 * Updates the incident with the given id by sending a built multipart form to the endpoint's
 * updateIncident; the class captures the id and builder so invoke can perform that update later.
 */
package app.incident.data

import okhttp3.MultipartBody

// Request run by IncidentRepository.editIncident.
internal suspend fun IncidentRepository.editIncidentContinuation3(
    incidentId: Int,
    playerHolder: MultipartBody.Builder,
) {
    incidentEndpoint.updateIncident(incidentId, playerHolder.build())
}

class EditIncidentContinuation3(
    private val receiver: IncidentRepository,
    private val incidentId: Int,
    private val playerHolder: MultipartBody.Builder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.editIncidentContinuation3(incidentId, playerHolder)
}

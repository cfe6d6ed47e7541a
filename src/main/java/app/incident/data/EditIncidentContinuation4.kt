/*
 * Sends a multipart update for one incident through updateIncident; the class stores the id and
 * builder, and invoke performs the update with no arguments.
 */
package app.incident.data

import okhttp3.MultipartBody

// Request run by IncidentRepository.editIncident.
internal suspend fun IncidentRepository.editIncidentContinuation4(
    incidentId: Int,
    playerHolder: MultipartBody.Builder,
) {
    // Building fails in OkHttp if no part was added.
    incidentEndpoint.updateIncident(incidentId, playerHolder.build())
}

class EditIncidentContinuation4(
    private val receiver: IncidentRepository,
    private val incidentId: Int,
    private val playerHolder: MultipartBody.Builder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.editIncidentContinuation4(incidentId, playerHolder)
}

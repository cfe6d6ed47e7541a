/*
 * Sends a new incident action built from a multipart builder; the class captures the id and
 * builder so invoke can perform that post later without arguments.
 */
package app.incident.data

import okhttp3.MultipartBody

// Request run by IncidentRepository.createIncidentAction.
internal suspend fun IncidentRepository.createIncidentActionContinuation4(
    incidentId: Int,
    playerHolder: MultipartBody.Builder,
) {
    // build() fails in OkHttp when no part was added.
    incidentEndpoint.createIncidentAction(incidentId, playerHolder.build())
}

class CreateIncidentActionContinuation4(
    private val receiver: IncidentRepository,
    private val incidentId: Int,
    private val playerHolder: MultipartBody.Builder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.createIncidentActionContinuation4(incidentId, playerHolder)
}

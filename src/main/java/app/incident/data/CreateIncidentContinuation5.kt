/*
 * Posts a new incident from a multipart builder through the incident endpoint; invoke on the class
 * runs that same post with the builder it captured.
 */
package app.incident.data

import okhttp3.MultipartBody

// Request run by IncidentRepository.createIncident.
internal suspend fun IncidentRepository.createIncidentContinuation5(playerHolder: MultipartBody.Builder) {
    incidentEndpoint.createIncident(playerHolder.build())
}

class CreateIncidentContinuation5(
    private val receiver: IncidentRepository,
    private val playerHolder: MultipartBody.Builder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.createIncidentContinuation5(playerHolder)
}

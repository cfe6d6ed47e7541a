/*
 * Creates an incident by building the multipart form and posting it through the incident endpoint;
 * the class holds the builder so invoke can send it later.
 */
package app.incident.data

import okhttp3.MultipartBody

// Request run by IncidentRepository.createIncident.
internal suspend fun IncidentRepository.createIncidentContinuation4(playerHolder: MultipartBody.Builder) {
    incidentEndpoint.createIncident(playerHolder.build())
}

class CreateIncidentContinuation4(
    private val receiver: IncidentRepository,
    private val playerHolder: MultipartBody.Builder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.createIncidentContinuation4(playerHolder)
}

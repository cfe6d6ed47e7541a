/*
 * Posts an action for one incident through the incident endpoint; the class keeps the id and
 * builder so the post can run later as a no-argument suspend call.
 */
package app.incident.data

import okhttp3.MultipartBody

// Request run by IncidentRepository.createIncidentAction.
internal suspend fun IncidentRepository.createIncidentActionContinuation3(
    incidentId: Int,
    playerHolder: MultipartBody.Builder,
) {
    // OkHttp's build() throws if no part was added to the builder.
    incidentEndpoint.createIncidentAction(incidentId, playerHolder.build())
}

class CreateIncidentActionContinuation3(
    private val receiver: IncidentRepository,
    private val incidentId: Int,
    private val playerHolder: MultipartBody.Builder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.createIncidentActionContinuation3(incidentId, playerHolder)
}

/*
 * Submits a transfer request for a user's scholarship through the scholarship endpoint and returns
 * the endpoint's response unchanged.
 */
package app.scholarship2

import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequest

suspend fun RequestTransferContinuation(repository: ScholarshipRepository, scholarshipId: Int, userId: Int, request: ScholarshipSubscriptionRequest) =
    repository.scholarshipEndpoint.transferScholarship(
        scholarshipId,
        userId,
        request
    )

/**
 * Fixes the ids and the request at construction, so invoke takes no arguments and each call sends
 * the same request again. The completion argument is not kept.
 */
class RequestTransferContinuation(
    private val repository: ScholarshipRepository,
    private val scholarshipId: Int,
    private val userId: Int,
    private val request: ScholarshipSubscriptionRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = RequestTransferContinuation(repository, scholarshipId, userId, request)
}

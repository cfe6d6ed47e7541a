/*
 * Applies to a scholarship with a subscription request and returns the scholarship property of the
 * endpoint's reply.
 */
package app.scholarship2

import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequest

suspend fun ScholarshipRepository.applyToScholarship(scholarshipId: Int, body: ScholarshipSubscriptionRequest) = scholarshipEndpoint.run { applyForScholarship(scholarshipId, body) }.scholarship

class ApplyScholarshipContinuation(
    private val receiver: ScholarshipRepository,
    private val scholarshipId: Int,
    private val body: ScholarshipSubscriptionRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Replays the captured scholarshipId and body on every invoke, returning the result typed as
     * Any?.
     */
    override suspend fun invoke(): Any? = receiver.applyToScholarship(scholarshipId, body)
}

/*
 * Updates an existing scholarship subscription identified by both scholarshipId and
 * scholarshipUserId, and returns the scholarshipUser property of the reply rather than the
 * scholarship.
 */
package app.scholarship2

import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequest

suspend fun ScholarshipRepository.editScholarshipApplication(scholarshipId: Int, scholarshipUserId: Int, body: ScholarshipSubscriptionRequest) = scholarshipEndpoint.run { updateScholarshipUserSubscription(scholarshipId, scholarshipUserId, body) }.scholarshipUser

class EditScholarshipApplicationContinuation(
    private val receiver: ScholarshipRepository,
    private val scholarshipId: Int,
    private val scholarshipUserId: Int,
    private val body: ScholarshipSubscriptionRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Forwards the captured ids in declaration order, scholarshipId first, so each invoke repeats
     * the same update request.
     */
    override suspend fun invoke(): Any? = receiver.editScholarshipApplication(scholarshipId, scholarshipUserId, body)
}

/*
 * Sends bank details for a scholarship application and returns the scholarship property of the
 * endpoint's reply.
 */
package app.scholarship2

import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequestBankInfo

suspend fun ScholarshipRepository.applyToScholarshipBankInfo(scholarshipId: Int, body: ScholarshipSubscriptionRequestBankInfo) = scholarshipEndpoint.run { applyForScholarshipBankInfo(scholarshipId, body) }.scholarship

class ApplyScholarshipBankInfoContinuation(
    private val receiver: ScholarshipRepository,
    private val scholarshipId: Int,
    private val body: ScholarshipSubscriptionRequestBankInfo,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Each invoke makes a fresh request with the scholarshipId and body captured at construction,
     * so the object can be run again later.
     */
    override suspend fun invoke(): Any? = receiver.applyToScholarshipBankInfo(scholarshipId, body)
}

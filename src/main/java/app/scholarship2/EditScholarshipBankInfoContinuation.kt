/*
 * Updates the bank details of an existing scholarship subscription, addressed by scholarshipId and
 * scholarshipUserId, and returns the scholarshipUser property of the reply.
 */
package app.scholarship2

import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequestBankInfo

suspend fun ScholarshipRepository.editToScholarshipBankInfo(scholarshipId: Int, scholarshipUserId: Int, body: ScholarshipSubscriptionRequestBankInfo) = scholarshipEndpoint.run { updateScholarshipUserBankInfo(scholarshipId, scholarshipUserId, body) }.scholarshipUser

class EditScholarshipBankInfoContinuation(
    private val receiver: ScholarshipRepository,
    private val scholarshipId: Int,
    private val scholarshipUserId: Int,
    private val body: ScholarshipSubscriptionRequestBankInfo,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Each invoke repeats the same update with the captured ids and bank-info body; nothing about
     * the result is cached.
     */
    override suspend fun invoke(): Any? = receiver.editToScholarshipBankInfo(scholarshipId, scholarshipUserId, body)
}

package app.scholarship2

import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequestBankInfo

/**
 * Updates bank details of an existing application and returns scholarshipUser, not scholarship.
 */
suspend fun ScholarshipRepository.editToScholarshipBankInfo(scholarshipId: Int, scholarshipUserId: Int, body: ScholarshipSubscriptionRequestBankInfo) = scholarshipEndpoint.run { updateScholarshipUserBankInfo(scholarshipId, scholarshipUserId, body) }.scholarshipUser

package app.scholarship2

import br.com.zenroza.joinin.core.model.scholarships.request.ScholarshipSubscriptionRequest

/**
 * Unlike the apply functions, this returns scholarshipUser, not scholarship.
 */
suspend fun ScholarshipRepository.editScholarshipApplication(scholarshipId: Int, scholarshipUserId: Int, body: ScholarshipSubscriptionRequest) = scholarshipEndpoint.run { updateScholarshipUserSubscription(scholarshipId, scholarshipUserId, body) }.scholarshipUser

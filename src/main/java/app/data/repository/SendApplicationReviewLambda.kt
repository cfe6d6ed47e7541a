/*
 * Suspending action that posts the captured ApplicationReview to the config endpoint and returns
 * nothing.
 */
package app.data.repository

import br.com.zenroza.joinin.domain.core.ApplicationReview

@Suppress("ktlint")
class SendApplicationReviewLambda(private val repository: AppRepository, private val review: ApplicationReview) {
    suspend operator fun invoke() { repository.configEndpoint.postApplicationReview(review) }
}

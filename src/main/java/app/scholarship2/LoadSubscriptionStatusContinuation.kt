/*
 * A suspending no-argument function over a repository, scholarship id and user id; the completion
 * argument is accepted but discarded.
 */
package app.scholarship2

class LoadSubscriptionStatusContinuation(
    private val repository: ScholarshipRepository,
    private val scholarshipId: Int,
    private val userId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Returns a new GiveUpScholarshipContinuation over the same three values, without invoking it.
     */
    override suspend fun invoke(): Any? = GiveUpScholarshipContinuation(repository, scholarshipId, userId)
}

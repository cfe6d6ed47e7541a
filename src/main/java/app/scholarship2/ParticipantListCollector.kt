/*
 * Binds a repository and a scholarship user id into a suspending two-argument function that asks
 * the repository for that user's dynamic documents by type and page.
 */
package app.scholarship2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ParticipantListCollector(
    private val receiver: ScholarshipRepository,
    private val scholarshipUserId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    /**
     * Type and page pass through unchanged, and the repository's result comes back typed as Any?.
     */
    override suspend fun invoke(type: Int, page: Int): Any? = receiver.getScholarshipUserDynamicDocumentsPaging(scholarshipUserId, type, page)
}

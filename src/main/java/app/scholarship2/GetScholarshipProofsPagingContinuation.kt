/*
 * Loads a page of a scholarship user's proofs on the IO dispatcher, with the filters fixed per
 * object and the page chosen per call.
 */
package app.scholarship2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ScholarshipRepository.getScholarshipProofsPaging(scholarshipUserId: Int, periodId: Int?, month: Int, year: Int?, page: Int, pageSize: Int) = withContext(Dispatchers.IO) {
    getScholarshipProofs(page, pageSize, scholarshipUserId, periodId, month, year)
}

class GetScholarshipProofsPagingContinuation(
    private val receiver: ScholarshipRepository,
    private val scholarshipUserId: Int,
    private val periodId: Int?,
    private val month: Int,
    private val year: Int?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    /**
     * Page and page size come last here but first in getScholarshipProofs, so invoke(2, 20)
     * becomes getScholarshipProofs(2, 20, scholarshipUserId, periodId, month, year).
     */
    override suspend fun invoke(page: Int, pageSize: Int): Any? = receiver.getScholarshipProofsPaging(scholarshipUserId, periodId, month, year, page, pageSize)
}

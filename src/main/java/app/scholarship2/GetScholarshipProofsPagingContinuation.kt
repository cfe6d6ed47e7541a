package app.scholarship2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs on Dispatchers.IO. Here page and pageSize come last, unlike in getScholarshipProofs.
 */
suspend fun ScholarshipRepository.getScholarshipProofsPaging(scholarshipUserId: Int, periodId: Int?, month: Int, year: Int?, page: Int, pageSize: Int) = withContext(Dispatchers.IO) {
    getScholarshipProofs(page, pageSize, scholarshipUserId, periodId, month, year)
}

/*
 * Runs the dynamic documents lookup for a scholarship user, type and page on the IO dispatcher.
 */
package app.scholarship2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ScholarshipRepository.getScholarshipUserDynamicDocumentsPaging(scholarshipUserId: Int, type: Int, page: Int) = withContext(Dispatchers.IO) {
    getScholarshipUserDynamicDocuments(scholarshipUserId, type, page)
}

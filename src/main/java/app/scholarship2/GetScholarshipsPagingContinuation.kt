/*
 * Fetches one page of scholarships from the repository on the IO dispatcher, which keeps the
 * caller's thread free. The class exposes this as a two-argument suspend lambda.
 */
package app.scholarship2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GetScholarshipsPagingContinuation(repository: ScholarshipRepository, page: Int, pageSize: Int) =
    withContext(Dispatchers.IO) {
            repository.getScholarships(
                page,
                pageSize
            )
        }

class GetScholarshipsPagingContinuation(
    private val repository: ScholarshipRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    override suspend fun invoke(page: Int, pageSize: Int): Any? = GetScholarshipsPagingContinuation(repository, page, pageSize)
}

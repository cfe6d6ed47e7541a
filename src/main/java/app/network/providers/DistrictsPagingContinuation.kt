/*
 * Runs one district page request on the IO dispatcher, with query and id fixed and page and size
 * given per call.
 */
package app.network.providers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DistrictsPagingContinuation(
    val repository: ProfileRepositoryImpl,
    val query: String,
    val id: Int
) {
    suspend operator fun invoke(page: Int, size: Int): Any = withContext(Dispatchers.IO) { Districts2Continuation(repository, query, id, page, size).invoke() }
}

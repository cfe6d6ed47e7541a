/*
 * Holds the id and query, and builds a fresh EmblemsContinuation for each page and size pair,
 * running it on the IO dispatcher.
 */
package app.network.providers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EmblemsPagingContinuation(
    val repository: ProfileRepositoryImpl,
    val id: Int,
    val query: String?
) {
    suspend operator fun invoke(page: Int, size: Int): Any = withContext(Dispatchers.IO) { EmblemsContinuation(repository, id, page, size, query).invoke() }
}

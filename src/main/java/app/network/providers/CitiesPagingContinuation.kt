/*
 * Keeps a location fixed and, for each page and page-size request, builds a fresh
 * CitiesContinuation and runs it on the IO dispatcher.
 */
package app.network.providers

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext

internal class CitiesPagingContinuation(
    private val countryId: Int,
    private val state: String,
    private val repository: ProfileRepositoryImpl,
) {
    suspend operator fun invoke(page: Int, pageSize: Int) =
        withContext(IO) { CitiesContinuation(repository, state, countryId, page, pageSize)() }
}

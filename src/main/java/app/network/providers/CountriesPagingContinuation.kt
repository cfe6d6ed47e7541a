/*
 * Keeps the repository and search text fixed and, for each page request, runs a new
 * CountriesContinuation on the IO dispatcher.
 */
package app.network.providers

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext

internal class CountriesPagingContinuation(
    private val repository: ProfileRepositoryImpl,
    private val search: String,
) {
    suspend operator fun invoke(page: Int, pageSize: Int) =
        withContext(IO) { CountriesContinuation(repository, search, page, pageSize)() }
}

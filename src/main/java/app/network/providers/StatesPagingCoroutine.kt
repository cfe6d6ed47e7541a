/*
 * Fetches one page of active states matching fixed search text and a country id (taken from
 * filter), sorted by name ascending.
 */
package app.network.providers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StatesPagingCoroutine(
    private val repository: ProfileRepositoryImpl,
    private val search: String,
    private val filter: String,
) {
    /**
     * Runs on the IO dispatcher and returns only the response's states list; page and pageSize
     * pass through unchanged.
     */
    suspend fun run(page: Int, pageSize: Int) = withContext(Dispatchers.IO) {
        repository.profileEndpoint.getStates(
            search = search,
            countryId = filter,
            page = page,
            perPage = pageSize,
            sortDirection = "asc",
            sortProperty = "name",
            active = true
        ).states
    }
}

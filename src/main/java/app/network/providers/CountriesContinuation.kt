/*
 * Fetches one page of active countries matching the search text, sorted by name ascending, and
 * returns the countries list of the response.
 */
package app.network.providers

internal class CountriesContinuation(
    private val repository: ProfileRepositoryImpl,
    private val search: String,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend operator fun invoke() =
        repository.profileEndpoint.getCountries(
            search = search,
            page = page,
            perPage = pageSize,
            sortDirection = "asc",
            sortProperty = "name",
            active = true
        ).countries
}

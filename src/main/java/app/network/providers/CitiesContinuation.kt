/*
 * Fetches one page of active cities from the repository's profile endpoint and returns only the
 * cities list of the response.
 */
package app.network.providers

internal class CitiesContinuation(
    private val repository: ProfileRepositoryImpl,
    private val state: String,
    private val countryId: Int,
    private val page: Int,
    private val pageSize: Int,
) {
    /**
     * Results are sorted by name ascending with only id and name requested; state is the name
     * filter and countryId the stateId.
     */
    suspend operator fun invoke() =
        repository.profileEndpoint.getCities(
            name = state,
            stateId = countryId,
            page = page,
            perPage = pageSize,
            sortDirection = "asc",
            sortProperty = "name",
            attributes = "id,name",
            active = true
        ).cities
}

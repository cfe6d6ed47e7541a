/*
 * Queries the profile endpoint's district autocomplete for one page of active districts and
 * returns only the districts list.
 */
package app.network.providers

internal class Districts2Continuation(
    private val repository: ProfileRepositoryImpl,
    private val state: String,
    private val countryId: Int,
    private val page: Int,
    private val pageSize: Int,
) {
    /**
     * Results are sorted by name ascending with only id and name requested; state is the name
     * filter and countryId the cityId.
     */
    suspend operator fun invoke() =
        repository.profileEndpoint.autocompleteDistricts(
            name = state,
            cityId = countryId,
            page = page,
            perPage = pageSize,
            sortDirection = "asc",
            sortProperty = "name",
            attributes = "id,name",
            active = true
        ).districts
}

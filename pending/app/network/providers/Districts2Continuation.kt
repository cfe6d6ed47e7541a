package app.network.providers

internal class Districts2Continuation(
    private val repository: ProfileRepository,
    private val state: String,
    private val countryId: Int,
    private val page: Int,
    private val pageSize: Int,
) {
    /**
     * Uses the autocomplete endpoint filtered by state and countryId. Results are sorted ascending
     * by name, with only id and name requested.
     */
    suspend operator fun invoke() =
        repository.profileEndpoint.autocompleteDistricts(
            state = state,
            countryId = countryId,
            page = page,
            itemsPerPage = pageSize,
            sortOrder = "asc",
            sortBy = "name",
            fields = "id,name",
            sortByRelation = true
        ).districts
}

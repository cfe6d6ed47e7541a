package app.network.providers

internal class CountriesContinuation(
    private val repository: ProfileRepository,
    private val search: String,
    private val page: Int,
    private val pageSize: Int,
) {
    /**
     * search is sent as the keyword filter, and countries come sorted ascending by name.
     */
    suspend operator fun invoke() =
        repository.profileEndpoint.getCountries(
            keyword = search,
            page = page,
            itemsPerPage = pageSize,
            sortOrder = "asc",
            sortBy = "name",
            sortByRelation = true
        ).countries
}

package app.network.providers

internal class CitiesContinuation(
    private val repository: ProfileRepository,
    private val state: String,
    private val countryId: Int,
    private val page: Int,
    private val pageSize: Int,
) {
    /**
     * Cities come sorted ascending by name, with only id and name requested for each.
     */
    suspend operator fun invoke() =
        repository.profileEndpoint.getCities(
            state = state,
            countryId = countryId,
            page = page,
            itemsPerPage = pageSize,
            sortOrder = "asc",
            sortBy = "name",
            fields = "id,name",
            sortByRelation = true
        ).cities
}

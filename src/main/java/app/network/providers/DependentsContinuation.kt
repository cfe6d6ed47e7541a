/*
 * Fetches one page of active dependents, sorted by name ascending, and returns the userDependents
 * list from the endpoint response.
 */
package app.network.providers

internal class DependentsContinuation(
    private val repository: ProfileRepositoryImpl,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend operator fun invoke() =
        repository.profileEndpoint.getDependents(
            page = page,
            perPage = pageSize,
            active = true,
            sortDirection = "asc",
            sortProperty = "name"
        ).userDependents
}

/*
 * Requests one page of user autocomplete results with the given filters and returns the whole
 * response.
 */
package app.network.providers

class MobileUsersContinuation(
    val repository: ProfileRepositoryImpl,
    val page: Int,
    val size: Int,
    val query: String?,
    val filter: String?,
    val departmentId: Int?,
    val headquarterId: Int?,
    val jobTitleId: Int?,
    val active: Boolean?
) {
    /**
     * Two arguments are fixed to null and one to false, and results sort ascending by name.
     */
    suspend operator fun invoke() = repository.profileEndpoint.autocompleteUsers(
        page, size, query, null, false, filter, null, departmentId, headquarterId, jobTitleId, "asc", "name", active
    )
}

/*
 * Fetches one page of active change records for the dependent given by userId and returns the
 * dependentChanges list of the response.
 */
package app.network.providers

internal class DependentChangesContinuation(
    private val repository: ProfileRepositoryImpl,
    private val userId: Int,
    private val page: Int,
    private val pageSize: Int,
) {
    /**
     * Only the comma-separated fields named in attributes are requested, and userId is sent as
     * dependentId.
     */
    suspend operator fun invoke() =
        repository.profileEndpoint.getDependentChanges(
            dependentId = userId,
            page = page,
            perPage = pageSize,
            active = true,
            attributes = "id,message,situation,change_type,created_at,updated_at,approved_at,reproved_at,reprove_reason,attachments"
        ).dependentChanges
}

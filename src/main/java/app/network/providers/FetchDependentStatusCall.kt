/*
 * Loads one change record of a dependent, with userId passed as dependentId, and returns the
 * response's dependentChange with its situation, review dates, reprove reason and attachments.
 */
package app.network.providers

internal class FetchDependentStatusCall(
    private val repository: ProfileRepositoryImpl,
    private val userId: Int,
    private val changeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() = repository.profileEndpoint.getDependentChange(
        dependentId = userId,
        changeId = changeId,
        attributes = "id,message,situation,change_type,created_at,updated_at,approved_at,reproved_at,reprove_reason,attachments"
    ).dependentChange
}

/*
 * Removes the user given by uuid and id inside one Room transaction, so the account-user check and
 * the delete commit together or not at all.
 */
package account.repository

import androidx.room.withTransaction

internal class RemoveUserContinuation(
    private val repository: CurrentUserLocalSource,
    private val uuid: String,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.database.withTransaction {
            RemoveUserInnerContinuation(repository, uuid, id).invoke()
        }
    }
}

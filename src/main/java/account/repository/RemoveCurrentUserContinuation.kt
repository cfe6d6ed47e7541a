/*
 * Runs removal of the active current user inside one Room transaction, so the reads, the delete
 * and the account updates commit as one unit.
 */
package account.repository

import androidx.room.withTransaction

internal class RemoveCurrentUserContinuation(
    private val repository: CurrentUserLocalSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.database.withTransaction {
            RemoveCurrentUserInnerContinuation(repository).invoke()
        }
    }
}

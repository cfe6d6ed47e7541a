/*
 * Runs SetActiveUserBlock inside a Room transaction, so clearing every active flag and setting the
 * chosen one commit together. If either step throws, both roll back.
 */
package account.repository

import androidx.room.withTransaction

class SetActiveUserSuspend(
    private val repository: CurrentUserLocalSource,
    private val userId: Int,
    private val accountUuid: String,
    private val isActive: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.database.withTransaction { SetActiveUserBlock(repository, userId, accountUuid, isActive)() }
    }
}

/*
 * Wraps the inner deactivation step in a Room transaction, so reading the active user and writing
 * its new state commit together or not at all.
 */
package account.repository

import androidx.room.withTransaction

internal class DeactivateCurrentUserContinuation(
    private val repository: CurrentUserLocalSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.database.withTransaction {
            DeactivateCurrentUserInnerContinuation(repository).invoke()
        }
    }
}

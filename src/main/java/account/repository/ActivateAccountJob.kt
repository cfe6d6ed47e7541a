/*
 * Runs two account DAO calls for uuid as one unit; the scope parameter and the completion argument
 * play no part.
 */
package account.repository

import androidx.room.withTransaction

internal class ActivateAccountJob(
    private val repository: AccountLocalSource,
    private val uuid: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // clearActiveAccount runs first, then cancelWorkByUuid, both inside the one transaction
        // block.
        repository.database.withTransaction {
            // Because withTransaction wraps both calls, an exception from either rolls back the
            // other's changes.
            val dao = repository.database.accountDao()
            dao.clearActiveAccount()
            repository.database.accountDao().cancelWorkByUuid(uuid)
        }
    }
}

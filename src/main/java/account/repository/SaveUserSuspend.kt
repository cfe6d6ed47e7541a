/*
 * Runs SaveUserBlock inside a Room transaction, so the lookup of the stored row and the upsert
 * commit together.
 */
package account.repository

import androidx.room.withTransaction
import br.com.zenroza.joinin.core.model.auth.CurrentUser

class SaveUserSuspend(
    private val repository: CurrentUserLocalSource,
    private val user: CurrentUser,
    private val accountUuid: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // withTransaction suspends until the block finishes, and an exception from the block rolls
        // back the transaction and is rethrown.
        repository.database.withTransaction { SaveUserBlock(repository, user, accountUuid)() }
    }
}

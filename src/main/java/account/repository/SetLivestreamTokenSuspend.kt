/*
 * Writes the livestream token straight through the DAO, outside any transaction and with no user
 * or account argument, so setLivestreamToken decides which rows change.
 */
package account.repository

class SetLivestreamTokenSuspend(
    private val repository: CurrentUserLocalSource,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.database.currentUserDao().setLivestreamToken(token)
    }
}

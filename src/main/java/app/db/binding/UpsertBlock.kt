/*
 * Wraps one upsertUserIdentifier call on the held DAO and entity as a no-argument suspend
 * function, dropping the completion argument.
 */
package app.db.binding

import app.db2.UserIdentifierDb

class UpsertBlock(
    private val userIdentifierDao: ChatRoomDaoImpl,
    private val entity: UserIdentifierDb,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = upsertUserIdentifier(userIdentifierDao, entity)
}

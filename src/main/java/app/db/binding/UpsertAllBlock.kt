/*
 * Wraps one upsertUserIdentifiers call on the held DAO and list as a no-argument suspend function,
 * dropping the completion argument.
 */
package app.db.binding

import app.db2.UserIdentifierDb

class UpsertAllBlock(
    private val userIdentifierDao: ChatRoomDaoImpl,
    private val list: ArrayList<UserIdentifierDb>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = upsertUserIdentifiers(userIdentifierDao, list)
}

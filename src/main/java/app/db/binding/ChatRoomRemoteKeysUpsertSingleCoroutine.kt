/*
 * Wraps one remote-key insert-or-update as a suspend function value: the class captures the DAO
 * and entity, and invoking it delegates to upsertRemoteKeys.
 */
package app.db.binding

import app.chat2.ChatRoomRemoteKey

suspend fun upsertRemoteKeys(chatRoomRemoteKeysDao: ItemDao, entity: ChatRoomRemoteKey) {
    chatRoomRemoteKeysDao.insertOrUpdate(entity)
}

class ChatRoomRemoteKeysUpsertSingleCoroutine(
    private val chatRoomRemoteKeysDao: ItemDao,
    private val entity: ChatRoomRemoteKey,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Each invocation repeats the upsert with the same captured entity.
     */
    override suspend fun invoke(): Any? = upsertRemoteKeys(chatRoomRemoteKeysDao, entity)
}

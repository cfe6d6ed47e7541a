/*
 * Upserts one chat room through insertOrUpdate, callable directly or through an invokable suspend
 * object that holds the DAO and entity.
 */
package app.db.binding

import app.chat2.ChatRoomDb

suspend fun upsertChatRoom(
    chatRoomDao: MessageDao,
    entity: ChatRoomDb
) {
    chatRoomDao.insertOrUpdate(entity)
}

class ChatRoomUpsertSingleCoroutine(
    private val chatRoomDao: MessageDao,
    private val entity: ChatRoomDb,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = upsertChatRoom(chatRoomDao, entity)
}

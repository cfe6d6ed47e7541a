/*
 * Upserts a whole list of chat rooms through insertOrUpdateAll, either as a plain suspend function
 * or through an invokable object that captures DAO and list.
 */
package app.db.binding

import app.chat2.ChatRoomDb

suspend fun upsertChatRooms(chatRoomDao: MessageDao, list: ArrayList<ChatRoomDb>) {
    chatRoomDao.insertOrUpdateAll(list)
}

class ChatRoomUpsertListCoroutine(
    private val chatRoomDao: MessageDao,
    private val list: ArrayList<ChatRoomDb>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = upsertChatRooms(chatRoomDao, list)
}

package app.db.binding

import app.chat2.ChatRoomDb

suspend fun upsertChatRoom(
    chatRoomDao: MessageDao,
    entity: ChatRoomDb
) {
    // Delegates straight to the DAO; must be called from a coroutine.
    chatRoomDao.insertOrUpdate(entity)
}

package app.db.binding

import N8.ChatRoomDao_Impl
import O8.ChatRoomDb

suspend fun upsertChatRoom(
    chatRoomDao: ChatRoomDao_Impl,
    entity: ChatRoomDb
) {
    // Delegates straight to the DAO; must be called from a coroutine.
    chatRoomDao.insertOrUpdate(entity)
}

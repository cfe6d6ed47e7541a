package app.db.binding

import N8.ChatRoomDao_Impl
import O8.ChatRoomDb

suspend fun upsertChatRooms(chatRoomDao: ChatRoomDao_Impl, list: ArrayList<ChatRoomDb>) {
    // Passes the whole list in a single insertOrUpdateAll call.
    chatRoomDao.insertOrUpdateAll(list)
}

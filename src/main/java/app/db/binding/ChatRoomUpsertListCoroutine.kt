package app.db.binding

import app.chat2.ChatRoomDb

suspend fun upsertChatRooms(chatRoomDao: MessageDao, list: ArrayList<ChatRoomDb>) {
    // Passes the whole list in a single insertOrUpdateAll call.
    chatRoomDao.insertOrUpdateAll(list)
}

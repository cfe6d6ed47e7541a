package app.db.binding

import app.chat2.ChatRoomRemoteKey

suspend fun upsertRemoteKeys(chatRoomRemoteKeysDao: ItemDao, entity: ChatRoomRemoteKey) {
    // Delegates straight to the DAO; must be called from a coroutine.
    chatRoomRemoteKeysDao.insertOrUpdate(entity)
}

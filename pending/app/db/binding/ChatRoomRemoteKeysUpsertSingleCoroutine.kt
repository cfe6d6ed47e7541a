package app.db.binding

import N8.ChatRoomRemoteKeysDao_Impl
import O8.ChatRoomRemoteKey

suspend fun upsertRemoteKeys(chatRoomRemoteKeysDao: ChatRoomRemoteKeysDao_Impl, entity: ChatRoomRemoteKey) {
    // Delegates straight to the DAO; must be called from a coroutine.
    chatRoomRemoteKeysDao.insertOrUpdate(entity)
}

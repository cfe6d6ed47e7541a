package app.db.binding

import N8.MessageDao_Impl
import O8.MessageDb

suspend fun upsertMessage(messageDao: MessageDao_Impl, entity: MessageDb) {
    // Delegates straight to the DAO; must be called from a coroutine.
    messageDao.insertOrUpdate(entity)
}

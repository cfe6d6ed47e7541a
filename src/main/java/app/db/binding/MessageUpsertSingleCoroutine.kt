package app.db.binding

import app.chat2.MessageDb

suspend fun upsertMessage(messageDao: MessageRepository, entity: MessageDb) {
    // Delegates straight to the DAO; must be called from a coroutine.
    messageDao.insertOrUpdate(entity)
}

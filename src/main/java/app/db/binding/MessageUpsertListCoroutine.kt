package app.db.binding

import app.chat2.MessageDb

suspend fun upsertMessages(messageDao: MessageRepository, list: ArrayList<MessageDb>) {
    // Passes the whole list in a single insertOrUpdateAll call.
    messageDao.insertOrUpdateAll(list)
}

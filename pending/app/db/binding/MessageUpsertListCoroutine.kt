package app.db.binding

import N8.MessageDao_Impl
import O8.MessageDb

suspend fun upsertMessages(messageDao: MessageDao_Impl, list: ArrayList<MessageDb>) {
    // Passes the whole list in a single insertOrUpdateAll call.
    messageDao.insertOrUpdateAll(list)
}

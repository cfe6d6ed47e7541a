/*
 * Upserts a list of messages with one insertOrUpdateAll call, available directly or through an
 * invokable suspend object capturing repository and list.
 */
package app.db.binding

import app.chat2.MessageDb

suspend fun upsertMessages(messageDao: MessageRepository, list: ArrayList<MessageDb>) {
    messageDao.insertOrUpdateAll(list)
}

class MessageUpsertListCoroutine(
    private val messageDao: MessageRepository,
    private val list: ArrayList<MessageDb>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = upsertMessages(messageDao, list)
}

/*
 * Upserts one message through insertOrUpdate, either by direct call or through an invokable
 * suspend object holding repository and entity.
 */
package app.db.binding

import app.chat2.MessageDb

suspend fun upsertMessage(messageDao: MessageRepository, entity: MessageDb) {
    messageDao.insertOrUpdate(entity)
}

class MessageUpsertSingleCoroutine(
    private val messageDao: MessageRepository,
    private val entity: MessageDb,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = upsertMessage(messageDao, entity)
}

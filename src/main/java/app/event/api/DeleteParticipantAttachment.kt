/*
 * Deletes one attachment, identified by event, registration and attachment id, through
 * eventRepository.deleteAttachment. The class binds the data source and the three ids so invoking
 * it needs no arguments and yields Unit.
 */
package app.event.api

internal suspend fun EventRemoteDataSource.deleteParticipantAttachment(
    eventId: Int,
    registrationId: Int,
    attachmentId: Int
) {
    eventRepository.deleteAttachment(eventId, registrationId, attachmentId)
}

class DeleteParticipantAttachment(
    private val receiver: EventRemoteDataSource,
    private val eventId: Int,
    private val registrationId: Int,
    private val attachmentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.deleteParticipantAttachment(eventId, registrationId, attachmentId)
}

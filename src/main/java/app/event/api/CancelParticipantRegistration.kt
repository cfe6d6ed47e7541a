/*
 * Cancels one participant registration for an event through eventRepository. The class binds the
 * data source and both ids so it runs with no arguments, and its invoke yields Unit.
 */
package app.event.api

internal suspend fun EventRemoteDataSource.cancelParticipantRegistration(
    eventId: Int,
    registrationId: Int
) {
    eventRepository.cancelParticipantRegistration(eventId, registrationId)
}

class CancelParticipantRegistration(
    private val receiver: EventRemoteDataSource,
    private val eventId: Int,
    private val registrationId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.cancelParticipantRegistration(eventId, registrationId)
}

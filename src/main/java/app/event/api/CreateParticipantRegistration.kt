/*
 * Registers a participant for an event by passing the event id and request to
 * eventRepository.registerParticipant. The class binds the data source, id and request for a
 * no-argument call whose result is Unit.
 */
package app.event.api

import br.com.zenroza.joinin.core.model.event.request.EventRegisterRequest

internal suspend fun EventRemoteDataSource.createParticipantRegistration(
    eventId: Int,
    request: EventRegisterRequest
) {
    eventRepository.registerParticipant(eventId, request)
}

class CreateParticipantRegistration(
    private val receiver: EventRemoteDataSource,
    private val eventId: Int,
    private val request: EventRegisterRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.createParticipantRegistration(eventId, request)
}

/*
 * Registers for an event by passing the id and request to eventRepository.registerEvent.
 */
package app.event.api

import br.com.zenroza.joinin.core.model.event.request.EventRegisterRequest

internal suspend fun EventRemoteDataSource.registerToEvent(
    eventId: Int,
    request: EventRegisterRequest
) {
    eventRepository.registerEvent(eventId, request)
}

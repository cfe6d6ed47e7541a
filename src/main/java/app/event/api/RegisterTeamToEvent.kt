/*
 * Registers a team for an event by passing the id and request to eventRepository.registerTeam.
 */
package app.event.api

import br.com.zenroza.joinin.core.model.event.request.EventTeamRegisterRequest

internal suspend fun EventRemoteDataSource.registerTeamToEvent(
    eventId: Int,
    request: EventTeamRegisterRequest
) {
    eventRepository.registerTeam(eventId, request)
}

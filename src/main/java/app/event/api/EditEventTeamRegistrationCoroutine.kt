package app.event.api

import br.com.zenroza.joinin.core.model.event.request.EventTeamRegisterRequest

/**
 * Edits a team's registration, keyed by teamId instead of participantId.
 */
suspend fun EditEventTeamRegistrationCoroutine(
    repository: EventRemoteDataSource,
    eventId: Int,
    teamId: Int,
    request: EventTeamRegisterRequest
) {
    repository.eventRepository.updateEventTeam(eventId, teamId, request)
}

package app.event.api

import br.com.zenroza.joinin.core.model.event.request.EventRegisterRequest

/**
 * Calls updateParticipantRegistration; EditEventRegistrationCoroutine takes identical arguments
 * but calls updateEventRegistration.
 */
suspend fun EditEventParticipantRegistrationCoroutine(
    repository: EventRemoteDataSource,
    eventId: Int,
    participantId: Int,
    request: EventRegisterRequest
) {
    repository.eventRepository.updateParticipantRegistration(eventId, participantId, request)
}

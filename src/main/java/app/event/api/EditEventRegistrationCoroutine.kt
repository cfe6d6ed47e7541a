package app.event.api

import br.com.zenroza.joinin.core.model.event.request.EventRegisterRequest

/**
 * Same arguments as EditEventParticipantRegistrationCoroutine, but calls updateEventRegistration
 * instead.
 */
suspend fun EditEventRegistrationCoroutine(
    repository: EventRemoteDataSource,
    eventId: Int,
    participantId: Int,
    request: EventRegisterRequest
) {
    repository.eventRepository.updateRegistration(eventId, participantId, request)
}

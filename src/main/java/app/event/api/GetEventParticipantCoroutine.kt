package app.event.api

/**
 * Fetches one participant's registration in eventId; returns only participantRegistration.
 */
suspend fun GetEventParticipantCoroutine(
    repository: EventRemoteDataSource,
    eventId: Int,
    participantId: Int
) =
    repository.eventRepository.getParticipantRegistration(eventId, participantId).participantRegistration

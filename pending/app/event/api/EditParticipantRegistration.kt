package app.event.api

import certchain.y_2

/**
 * Only participantRegistration from the edit response is returned.
 */
internal suspend fun EventRepository.editParticipantRegistration(
    eventId: Int,
    registrationId: Int,
    changes: y_2
) = eventApi.editParticipantRegistration(eventId, registrationId, changes)
    .participantRegistration

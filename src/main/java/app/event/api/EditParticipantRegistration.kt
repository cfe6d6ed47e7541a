package app.event.api

import okhttp3.MultipartBody

/**
 * Only participantRegistration from the edit response is returned.
 */
internal suspend fun EventRemoteDataSource.editParticipantRegistration(
    eventId: Int,
    registrationId: Int,
    changes: MultipartBody
) = eventRepository.sendDocuments(eventId, registrationId, changes)
    .participantRegistration

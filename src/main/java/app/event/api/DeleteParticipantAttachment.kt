package app.event.api

internal suspend fun EventRemoteDataSource.deleteParticipantAttachment(
    eventId: Int,
    registrationId: Int,
    attachmentId: Int
) {
    // The attachment is addressed by event, registration and attachment ids together.
    eventRepository.deleteAttachment(eventId, registrationId, attachmentId)
}

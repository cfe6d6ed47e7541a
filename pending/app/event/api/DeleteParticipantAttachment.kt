package app.event.api

internal suspend fun EventRepository.deleteParticipantAttachment(
    eventId: Int,
    registrationId: Int,
    attachmentId: Int
) {
    // The attachment is addressed by event, registration and attachment ids together.
    eventApi.deleteParticipantAttachment(eventId, registrationId, attachmentId)
}

package app.event.api

internal suspend fun EventRepository.cancelParticipantRegistration(
    eventId: Int,
    registrationId: Int
) {
    // Cancels by registration id, while cancelTeamRegistration cancels by team id.
    eventApi.cancelParticipantRegistration(eventId, registrationId)
}

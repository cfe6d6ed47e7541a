package app.event.api

internal suspend fun EventRemoteDataSource.cancelParticipantRegistration(
    eventId: Int,
    registrationId: Int
) {
    // Cancels by registration id, while cancelTeamRegistration cancels by team id.
    eventRepository.cancelParticipantRegistration(eventId, registrationId)
}

package app.event.api

internal suspend fun EventRepository.cancelTeamRegistration(eventId: Int, teamId: Int) {
    eventApi.cancelTeamRegistration(eventId, teamId)
}

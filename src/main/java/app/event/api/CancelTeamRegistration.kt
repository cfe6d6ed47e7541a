package app.event.api

internal suspend fun EventRemoteDataSource.cancelTeamRegistration(eventId: Int, teamId: Int) {
    eventRepository.cancelTeamRegistration(eventId, teamId)
}

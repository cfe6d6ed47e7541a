package app.event.api

import app.events.api.EventApi

/**
 * Only the eventTeam field of the response is returned; the rest is dropped.
 */
suspend fun getEventTeamContinuation(repository: EventApi, eventId: Int, teamId: Int) = repository.getEventTeam(eventId, teamId).eventTeam

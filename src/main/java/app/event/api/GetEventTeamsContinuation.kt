/*
 * Same team-page request as eventTeamsPagingContinuation, but without switching to Dispatchers.IO.
 */
package app.event.api

import app.events.api.EventApi

suspend fun getEventTeamsContinuation(repository: EventApi, eventId: Int, page: Int, pageSize: Int) = repository.getEventTeams(eventId, page, pageSize, true, "asc", "created_at").eventTeams

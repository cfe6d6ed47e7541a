/*
 * Fetches one page of an event's teams on Dispatchers.IO, passing true, "asc" and "created_at" as
 * fixed arguments and returning the eventTeams list.
 */
package app.event.api

import app.events.api.EventApi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun eventTeamsPagingContinuation(repository: EventApi, eventId: Int, page: Int, pageSize: Int) = withContext(Dispatchers.IO) {
    repository.getEventTeams(eventId, page, pageSize, true, "asc", "created_at").eventTeams
}

/*
 * Loads one team of an event and returns its eventTeam field; the class wraps that call as a
 * no-argument suspend function.
 */
package app.event.api

import app.events.api.EventApi

suspend fun getEventTeamContinuation(repository: EventApi, eventId: Int, teamId: Int) = repository.getEventTeam(eventId, teamId).eventTeam

class GetEventTeamContinuation(
    private val repository: EventRemoteDataSource,
    private val eventId: Int,
    private val teamId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Looks up the EventApi through eventRepository on every invoke rather than at construction.
     */
    override suspend fun invoke(): Any? = getEventTeamContinuation(repository.eventRepository, eventId, teamId)
}

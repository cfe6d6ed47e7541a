/*
 * Sends an edited team registration, keyed by event id and team id, through `updateEventTeam`. The
 * class captures those values and runs the update as a no-argument suspend function, and its
 * completion argument goes unused.
 */
package app.event.api

import br.com.zenroza.joinin.core.model.event.request.EventTeamRegisterRequest

suspend fun EditEventTeamRegistrationCoroutine(
    repository: EventRemoteDataSource,
    eventId: Int,
    teamId: Int,
    request: EventTeamRegisterRequest
) {
    repository.eventRepository.updateEventTeam(eventId, teamId, request)
}

class EditEventTeamRegistrationCoroutine(
    private val repository: EventRemoteDataSource,
    private val eventId: Int,
    private val teamId: Int,
    private val request: EventTeamRegisterRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Four arguments select the top-level suspend function rather than the five-parameter
     * constructor.
     */
    override suspend fun invoke(): Any? = EditEventTeamRegistrationCoroutine(repository, eventId, teamId, request)
}

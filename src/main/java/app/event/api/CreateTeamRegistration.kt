/*
 * Wraps a team registration as a suspend call that passes the stored event id and request to
 * registerTeamToEvent, returning its result.
 */
package app.event.api

import br.com.zenroza.joinin.core.model.event.request.EventTeamRegisterRequest

class CreateTeamRegistration(
    private val receiver: EventRemoteDataSource,
    private val eventId: Int,
    private val request: EventTeamRegisterRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.registerTeamToEvent(eventId, request)
}

/*
 * Cancels a team's registration for an event through eventRepository; the class binds the data
 * source and both ids, and its invoke yields Unit.
 */
package app.event.api

internal suspend fun EventRemoteDataSource.cancelTeamRegistration(eventId: Int, teamId: Int) {
    eventRepository.cancelTeamRegistration(eventId, teamId)
}

class CancelTeamRegistration(
    private val receiver: EventRemoteDataSource,
    private val eventId: Int,
    private val teamId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.cancelTeamRegistration(eventId, teamId)
}

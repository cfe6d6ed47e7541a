/*
 * Loads the registration of one participant in one event and returns only its
 * `participantRegistration` field. The class stores both ids and replays the load as a no-argument
 * suspend function, and its completion argument is not kept.
 */
package app.event.api

suspend fun GetEventParticipantCoroutine(
    repository: EventRemoteDataSource,
    eventId: Int,
    participantId: Int
) =
    repository.eventRepository.getParticipantRegistration(eventId, participantId).participantRegistration

class GetEventParticipantCoroutine(
    private val repository: EventRemoteDataSource,
    private val eventId: Int,
    private val participantId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * The constructor needs four arguments, so this three-argument call resolves to the function.
     */
    override suspend fun invoke(): Any? = GetEventParticipantCoroutine(repository, eventId, participantId)
}

/*
 * Loads a single event by id and returns only its `event` field. The class stores the id and
 * repository so the load can run later as a no-argument suspend function.
 */
package app.event.api

suspend fun GetEventCoroutine(
    repository: EventRemoteDataSource,
    event_id: Int
) =
    repository.eventRepository.getEvent(event_id).event

class GetEventCoroutine(
    private val repository: EventRemoteDataSource,
    private val event_id: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * With two arguments this call cannot match the three-parameter constructor.
     */
    override suspend fun invoke(): Any? = GetEventCoroutine(repository, event_id)
}

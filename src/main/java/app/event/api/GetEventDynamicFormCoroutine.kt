/*
 * Loads the dynamic form for an event, passing true as the second argument, and returns the
 * response's `dynamicForm` field. The class captures the event id to run this later without
 * arguments.
 */
package app.event.api

suspend fun GetEventDynamicFormCoroutine(
    repository: EventRemoteDataSource,
    event_id: Int
) =
    repository.eventRepository.getEventDynamicForm(
        event_id,
        true
    ).dynamicForm

class GetEventDynamicFormCoroutine(
    private val repository: EventRemoteDataSource,
    private val event_id: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * This two-argument call resolves to the suspend function, not the constructor.
     */
    override suspend fun invoke(): Any? = GetEventDynamicFormCoroutine(repository, event_id)
}

/*
 * Loads the dynamic form for an event and team and returns the dynamicForm field of the response;
 * the class binds the data source and both ids for a no-argument call.
 */
package app.event.api

internal suspend fun EventRemoteDataSource.fetchUserEventDynamicForm(
    eventId: Int,
    teamId: Int
) = eventRepository.getDynamicForm(eventId, teamId).dynamicForm

class FetchUserEventDynamicForm(
    private val receiver: EventRemoteDataSource,
    private val eventId: Int,
    private val teamId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.fetchUserEventDynamicForm(eventId, teamId)
}

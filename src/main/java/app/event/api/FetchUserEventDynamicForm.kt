package app.event.api

/**
 * The form is looked up by both event and team.
 */
internal suspend fun EventRemoteDataSource.fetchUserEventDynamicForm(
    eventId: Int,
    teamId: Int
) = eventRepository.getDynamicForm(eventId, teamId).dynamicForm

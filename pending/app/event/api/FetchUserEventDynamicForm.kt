package app.event.api

/**
 * The form is looked up by both event and team.
 */
internal suspend fun EventRepository.fetchUserEventDynamicForm(
    eventId: Int,
    teamId: Int
) = eventApi.getUserEventDynamicForm(eventId, teamId).dynamicForm

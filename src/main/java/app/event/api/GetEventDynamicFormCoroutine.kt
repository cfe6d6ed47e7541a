package app.event.api

/**
 * return_int_types is always true here; only dynamicForm is returned.
 */
suspend fun GetEventDynamicFormCoroutine(
    repository: EventRemoteDataSource,
    event_id: Int
) =
    repository.eventRepository.getEventDynamicForm(
        event_id,
        true
    ).dynamicForm

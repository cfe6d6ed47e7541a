package app.event.api

/**
 * Returns only the event field of the getEvent response.
 */
suspend fun GetEventCoroutine(
    repository: EventRemoteDataSource,
    event_id: Int
) =
    repository.eventRepository.getEvent(event_id).event

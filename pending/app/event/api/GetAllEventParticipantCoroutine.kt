package app.event.api

/**
 * Always requests paginated results, ascending by participant_name, and returns only
 * participantRegistrations.
 */
suspend fun GetAllEventParticipantCoroutine(
    repository: EventRemoteDataSource,
    event_id: Int,
    page: Int,
    page_size: Int
) =
    repository.eventRepository.getAllParticipants(
        event_id = event_id,
        page = page,
        page_size = page_size,
        paginate = true,
        sort_direction = "asc",
        sort_field = "participant_name"
    ).participantRegistrations

/*
 * Fetches one page of an event's participant registrations through
 * `getAllParticipantRegistrations`, sorted ascending by participant name, and returns only the
 * registration list from the response.
 */
package app.event.api

suspend fun GetAllEventParticipantCoroutine(
    repository: EventRemoteDataSource,
    event_id: Int,
    page: Int,
    page_size: Int
) =
    repository.eventRepository.getAllParticipantRegistrations(
        event_id,
        page,
        page_size,
        true,
        "asc",
        "participant_name"
    ).participantRegistrations

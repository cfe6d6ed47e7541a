/*
 * Fetches a page of participant registrations through `getParticipantRegistrations`, sorted
 * ascending by name. The sort arguments come before the true flag here.
 */
package app.event.api

suspend fun GetEventParticipantsCoroutine(
    repository: EventRemoteDataSource,
    eventId: Int,
    page: Int,
    pageSize: Int
) = repository.eventRepository.getParticipantRegistrations(
    eventId,
    page,
    pageSize,
    "asc",
    "participant_name",
    true
).participantRegistrations

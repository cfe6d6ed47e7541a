/*
 * Fetches one page of an event's team registrations, sorted ascending by the leader field, and
 * returns only the team list from the response.
 */
package app.event.api

suspend fun GetAllEventTeamCoroutine(
    repository: EventRemoteDataSource,
    event_id: Int,
    page: Int,
    page_size: Int
) =
    repository.eventRepository.getAllEventTeamRegistrations(
        event_id,
        page,
        page_size,
        true,
        "asc",
        "leader"
    ).eventTeams

/*
 * Fetches one page of employee journeys, sending pageSize as perPage, and returns the journey
 * list.
 */
package app.reservation.flows

internal suspend fun RhRepository.getEmployeeJourneys(
    page: Int,
    pageSize: Int
) = rhEndpoint.getEmployeeJourneys(
    page = page,
    perPage = pageSize,
    null,
).employeeJourneys

/*
 * Fetches one employee journey by id and returns only its journey field.
 */
package app.reservation.flows

internal suspend fun RhRepository.getEmployeeJourney(
    employeeId: Int
) = rhEndpoint.getEmployeeJourney(
    id = employeeId
).employeeJourney

/*
 * Fetches one employee journey for a manager and returns the response's employeeJourney.
 */
package app.reservation.flows

suspend fun RhRepository.getManagerEmployeeJourney(
    employeeId: Int,
    journeyId: Int
) = rhEndpoint.getMobileManagerEmployeeJourney(employeeId, journeyId).employeeJourney

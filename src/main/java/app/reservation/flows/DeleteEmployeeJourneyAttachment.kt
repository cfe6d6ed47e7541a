/*
 * Deletes an employee's attachment, passing journeyId as the endpoint's attachmentId.
 */
package app.reservation.flows

suspend fun DeleteEmployeeJourneyAttachment(
  repository: RhRepository,
  employeeId: Int,
  journeyId: Int,
): Unit = repository.rhEndpoint.purgeEmployeeJourneyAttachment(
  id = employeeId,
  attachmentId = journeyId,
)

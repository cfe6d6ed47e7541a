/*
 * Calls the approval endpoint with employee, record and type, in that order.
 */
package app.reservation.flows

suspend fun ManagerApproveJourneyRecord(
  repository: RhRepository,
  employeeId: Int,
  recordId: Int,
  recordType: Int,
) {
  repository.rhEndpoint.approveJourneyRecord(employeeId, recordId, recordType)
}

package app.reservation.flows

import br.com.zenroza.joinin.core.model.manager.request.ManagerReproveJourneyRecordRequest

/**
 * Called record here, but the endpoint takes recordId as journeyId and recordType as recordId.
 */
suspend fun ManagerReproveJourneyRecord2(
  repository: RhRepository,
  employeeId: Int,
  recordId: Int,
  recordType: Int,
  requestManagerReproveJourneyRecord: ManagerReproveJourneyRecordRequest,
) {
  repository.rhEndpoint.reproveJourneyRecord(
    employeeId = employeeId,
    journeyId = recordId,
    recordId = recordType,
    body = requestManagerReproveJourneyRecord,
  )
}

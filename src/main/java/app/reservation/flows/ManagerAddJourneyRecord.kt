/*
 * Sends a prepared manual journey record request, unchanged, under the given employee id and
 * discards the response.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.manager.request.AddJourneyRecordRequest

suspend fun ManagerAddJourneyRecord(
  repository: RhRepository,
  employeeId: Int,
  additionManual: AddJourneyRecordRequest,
) {
  repository.rhEndpoint.createManagerManualJourneyRecord(
    id = employeeId,
    body = additionManual,
  )
}

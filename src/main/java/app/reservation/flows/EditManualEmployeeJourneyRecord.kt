/*
 * Updates an existing manual journey record by wrapping the new values in a request body and
 * sending it under the given journey id.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.clockin.request.NewManualEmployeeJourneyRecordRequest
import br.com.zenroza.joinin.core.model.rh.clockin.request.SendManualEmployeeJourneyRecordRequest
import java.time.OffsetDateTime

suspend fun EditManualEmployeeJourneyRecord(
  repository: RhRepository,
  journeyId: Int,
  type: String,
  reason: String,
  timestamp: OffsetDateTime,
  recordType: Int,
  justification: String,
) {
  // The five values are passed by position, so their order must match the
  // NewManualEmployeeJourneyRecordRequest constructor; the endpoint's result is discarded.
  repository.rhEndpoint.updateManualJourneyRecord(
    id = journeyId,
    body = SendManualEmployeeJourneyRecordRequest(
      journeyRecord = NewManualEmployeeJourneyRecordRequest(
        type,
        reason,
        timestamp,
        recordType,
        justification,
      )
    )
  )
}

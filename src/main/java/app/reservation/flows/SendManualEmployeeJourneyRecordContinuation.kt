package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.clockin.request.NewManualEmployeeJourneyRecordRequest
import br.com.zenroza.joinin.core.model.rh.clockin.request.SendManualEmployeeJourneyRecordRequest
import java.time.OffsetDateTime

/**
 * reference is sent as recordHour and note as recordDate. recordTime keeps its own offset, and
 * everything is wrapped in journeyRecord.
 */
suspend fun RhRepository.sendManualEmployeeJourneyRecord(
    reference: String,
    note: String,
    recordTime: OffsetDateTime,
    journeyId: Int,
    clockInMethod: String,
    clockInSource: String
) = rhEndpoint.createManualJourneyRecord(
    body = SendManualEmployeeJourneyRecordRequest(
        journeyRecord = NewManualEmployeeJourneyRecordRequest(
            recordHour = reference,
            recordDate = note,
            journeyDate = recordTime,
            justificationId = journeyId,
            timezoneName = clockInMethod,
            uuid = clockInSource
        )
    )
)

package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.clockin.request.NewManualEmployeeJourneyRecordRequest
import br.com.zenroza.joinin.core.model.rh.clockin.request.SendManualEmployeeJourneyRecordRequest
import java.time.OffsetDateTime

/**
 * reference is sent as author and note as authorNotes. recordTime keeps its own offset, and
 * everything is wrapped in employeeJourneyRecord.
 */
suspend fun RhRepository.sendManualEmployeeJourneyRecord(
    reference: String,
    note: String,
    recordTime: OffsetDateTime,
    journeyId: Int,
    clockInMethod: String,
    clockInSource: String
) = rhEndpoint.createManualJourneyRecord(
    request = SendManualEmployeeJourneyRecordRequest(
        employeeJourneyRecord = NewManualEmployeeJourneyRecordRequest(
            author = reference,
            authorNotes = note,
            clockedAt = recordTime,
            journeyId = journeyId,
            clockInMethod = clockInMethod,
            clockInSource = clockInSource
        )
    )
)

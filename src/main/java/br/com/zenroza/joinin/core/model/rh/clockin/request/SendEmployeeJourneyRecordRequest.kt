/*
 * Wraps a NewEmployeeJourneyRecord under the single JSON key journey_record.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendEmployeeJourneyRecordRequest(
    @Json(name = "journey_record")
    val journeyRecord: NewEmployeeJourneyRecord,
)

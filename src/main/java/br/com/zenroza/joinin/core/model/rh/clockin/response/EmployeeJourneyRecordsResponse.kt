/*
 * Data holder for a response body whose "journey_records" JSON key carries a list of JourneyRecord
 * entries.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord

@JsonClass(generateAdapter = true)
data class EmployeeJourneyRecordsResponse(
    @Json(name = "journey_records")
    val journeyRecords: List<JourneyRecord>
)

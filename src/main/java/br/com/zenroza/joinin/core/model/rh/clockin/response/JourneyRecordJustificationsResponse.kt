/*
 * Data holder for a response body whose "journey_record_justifications" JSON key carries a list of
 * JourneyRecordJustification entries.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification

@JsonClass(generateAdapter = true)
data class JourneyRecordJustificationsResponse(
    @Json(name = "journey_record_justifications")
    val journeyRecordJustifications: List<JourneyRecordJustification>
)

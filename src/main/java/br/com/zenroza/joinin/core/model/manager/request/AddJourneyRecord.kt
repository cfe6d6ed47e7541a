/*
 * Holds one journey record entry, with its date, hour and justification id mapped to snake_case
 * JSON keys.
 */
package br.com.zenroza.joinin.core.model.manager.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddJourneyRecord(
    @param:Json(name = "journey_date") val journeyDate: String,
    @param:Json(name = "record_hour") val recordHour: String,
    @param:Json(name = "journey_record_justification_id") val journeyRecordJustificationId: Int
)

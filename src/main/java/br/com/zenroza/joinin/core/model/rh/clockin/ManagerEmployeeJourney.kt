/*
 * Holds a journey for one journey_date, with a required id, an edit-block flag and a warnings
 * flag, plus optional lists of attachments, records and situations and an optional observation.
 */
package br.com.zenroza.joinin.core.model.rh.clockin

import br.com.zenroza.joinin.core.model.core.Attachment
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A null list means the key was absent or null; an empty JSON array gives an empty list.
 */
@JsonClass(generateAdapter = true)
data class ManagerEmployeeJourney(
    @Json(name = "id") val id: Int,
    @Json(name = "attachments") val attachments: List<Attachment>?,
    @Json(name = "employee_journey_edit_block") val employeeJourneyEditBlock: Boolean,
    @Json(name = "journey_date") val journeyDate: String,
    @Json(name = "journey_records") val journeyRecords: List<JourneyRecord>?,
    @Json(name = "journey_situations") val journeySituations: List<JourneySituation>?,
    @Json(name = "observation") val observation: String?,
    @Json(name = "has_warnings") val hasWarnings: Boolean,
)

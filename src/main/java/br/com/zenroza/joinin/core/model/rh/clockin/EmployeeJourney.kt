/*
 * Holds one journey record read from JSON. id, journeyDate, employeeJourneyEditBlock and
 * hasWarnings are non-null and have no default, so Moshi fails if any of them is missing or null.
 * journeyRecords becomes an empty list when its key is absent, and the other four properties
 * accept null.
 */
package br.com.zenroza.joinin.core.model.rh.clockin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.core.Attachment

import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class EmployeeJourney(
    @Json(name = "id") val id: Int,
    @Json(name = "journey_date") val journeyDate: OffsetDateTime,
    @Json(name = "journey_records") val journeyRecords: List<JourneyRecord> = listOf(),
    @Json(name = "attachments") val attachments: List<Attachment>?,
    @Json(name = "observation") val observation: String?,
    @Json(name = "employee_journey_edit_block") val employeeJourneyEditBlock: Boolean,
    @Json(name = "has_warnings") val hasWarnings: Boolean,
    @Json(name = "can_create_journey_record_manual") val canCreateManualJourneyRecord: Boolean?,
    @Json(name = "journey_situations") val journeySituations: List<JourneySituation>?
)

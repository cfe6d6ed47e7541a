/*
 * Holds the body of a manual journey record: hour and date strings, an OffsetDateTime journey
 * date, a justification id, a timezone name and an optional uuid.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

/**
 * uuid is the only parameter with a default, which is what makes its adapter track whether the key
 * was present.
 */
@JsonClass(generateAdapter = true)
data class NewManualEmployeeJourneyRecordRequest(
    @Json(name = "record_hour")
    val recordHour: String,

    @Json(name = "record_date")
    val recordDate: String,

    @Json(name = "journey_date")
    val journeyDate: OffsetDateTime,

    @Json(name = "journey_record_justification_id")
    val justificationId: Int,

    @Json(name = "timezone_name")
    val timezoneName: String,

    @Json(name = "uuid")
    val uuid: String? = null,
)

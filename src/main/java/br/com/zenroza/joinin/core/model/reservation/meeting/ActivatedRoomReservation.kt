/*
 * Holds the identifier, start and end dates, and optional start and end hour strings of a
 * reservation, mapped to snake_case JSON keys for Moshi.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

/**
 * Both dates are non-null, but the hours may be null, so payloads without hour fields still map.
 */
@JsonClass(generateAdapter = true)
data class ActivatedRoomReservation(
    @Json(name = "id")
    val id: Int,
    @Json(name = "start_date")
    val startDate: OffsetDateTime,
    @Json(name = "final_date")
    val finalDate: OffsetDateTime,
    @Json(name = "start_hour")
    val startHour: String?,
    @Json(name = "final_hour")
    val finalHour: String?
)

/*
 * Holds one reservation as read from JSON: a required numeric id plus optional start and final
 * dates and hours, each left null when absent.
 */
package br.com.zenroza.joinin.core.model.reservation.table

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class ActivatedTableReservation(
    @Json(name = "id") val id: Int,
    @Json(name = "start_date") val startDate: OffsetDateTime?,
    @Json(name = "final_date") val finalDate: OffsetDateTime?,
    @Json(name = "start_hour") val startHour: String?,
    @Json(name = "final_hour") val finalHour: String?,
)

/*
 * Carries one table reservation: a table id plus start and final date and hour strings, each
 * mapped to a snake_case JSON key.
 */
package br.com.zenroza.joinin.core.model.reservation.table.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewTableReservation(
    @Json(name = "table_id") val tableId: Int,
    @Json(name = "start_date") val startDate: String,
    @Json(name = "start_hour") val startHour: String,
    @Json(name = "final_date") val finalDate: String,
    @Json(name = "final_hour") val finalHour: String
)

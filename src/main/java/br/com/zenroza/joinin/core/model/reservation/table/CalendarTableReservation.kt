/*
 * Holds a reservation as a calendar entry: an id, a start date kept as raw text, and a status,
 * user and table, all of them required.
 */
package br.com.zenroza.joinin.core.model.reservation.table

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CalendarTableReservation(
    @Json(name = "id") val id: Int,
    @Json(name = "start_date") val startDate: String,
    @Json(name = "status") val status: GenericEntity,
    @Json(name = "user") val user: GenericEntity,
    @Json(name = "table") val table: GenericEntity,
)

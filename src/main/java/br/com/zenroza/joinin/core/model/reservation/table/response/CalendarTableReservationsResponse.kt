/*
 * Carries per-date groups of table reservations read from the required "table_reservations" key.
 */
package br.com.zenroza.joinin.core.model.reservation.table.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CalendarTableReservationsResponse(
    @Json(name = "table_reservations")
    val localReservations: List<TableReservationsByDate>
)

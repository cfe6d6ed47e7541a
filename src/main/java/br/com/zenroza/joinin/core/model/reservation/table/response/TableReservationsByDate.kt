/*
 * Groups the calendar table reservations that fall on one date; both date and reservations are
 * required in the JSON.
 */
package br.com.zenroza.joinin.core.model.reservation.table.response

import br.com.zenroza.joinin.core.model.reservation.table.CalendarTableReservation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class TableReservationsByDate(
  @Json(name = "date") val date: OffsetDateTime,
  @Json(name = "reservations") val reservations: List<CalendarTableReservation>
)

/*
 * Pairs one date-time with the calendar reservations listed under it in JSON; both fields are
 * required, though the list may be empty.
 */
package br.com.zenroza.joinin.core.model.reservation.car.response

import br.com.zenroza.joinin.core.model.reservation.car.CalendarCarReservation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class CarReservationsByDate(
  @Json(name = "date") val date: OffsetDateTime,
  @Json(name = "reservations") val reservations: List<CalendarCarReservation>,
)

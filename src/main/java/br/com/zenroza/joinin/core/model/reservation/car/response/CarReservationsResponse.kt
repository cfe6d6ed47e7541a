/*
 * Wraps the reservations listed under car_reservations; the list is non-null with no default, so
 * the key must be present.
 */
package br.com.zenroza.joinin.core.model.reservation.car.response

import br.com.zenroza.joinin.core.model.reservation.car.CarReservation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarReservationsResponse(
  @Json(name = "car_reservations") val carReservations: List<CarReservation>,
)

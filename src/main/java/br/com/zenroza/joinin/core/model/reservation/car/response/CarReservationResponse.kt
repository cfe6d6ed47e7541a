/*
 * Wraps the single reservation returned under the car_reservation key; the reservation is required
 * and non-null.
 */
package br.com.zenroza.joinin.core.model.reservation.car.response

import br.com.zenroza.joinin.core.model.reservation.car.CarReservation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarReservationResponse(
  @Json(name = "car_reservation") val carReservation: CarReservation,
)

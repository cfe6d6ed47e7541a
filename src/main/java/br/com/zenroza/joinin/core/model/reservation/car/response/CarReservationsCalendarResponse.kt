/*
 * Top-level calendar payload: a required list of date groups read from the car_reservations key.
 */
package br.com.zenroza.joinin.core.model.reservation.car.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarReservationsCalendarResponse(
  @Json(name = "car_reservations") val carReservations: List<CarReservationsByDate>
)

/*
 * Request body wrapping a NewCarReservation under the car_reservation key.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewCarReservationRequest(
    @Json(name = "car_reservation") val carReservation: NewCarReservation
)

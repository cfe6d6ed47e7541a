/*
 * Wraps one required StartKmReservationRequest, which Moshi reads and writes under the JSON key
 * car_reservation.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WithdrawCarReservationRequest(
    @Json(name = "car_reservation")
    val carReservation: StartKmReservationRequest
)

/*
 * Wraps a NewLocalReservation under the JSON key local_reservation as the outer object of the
 * request body.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewLocalReservationRequest(
    @param:Json(name = "local_reservation")
    val localReservation: NewLocalReservation,
)

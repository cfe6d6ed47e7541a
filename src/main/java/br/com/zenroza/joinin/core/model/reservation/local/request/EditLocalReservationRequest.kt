/*
 * Wraps an EditLocalReservation under "local_reservation" as the outer edit body.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EditLocalReservationRequest(
    @Json(name = "local_reservation") val localReservation: EditLocalReservation,
)

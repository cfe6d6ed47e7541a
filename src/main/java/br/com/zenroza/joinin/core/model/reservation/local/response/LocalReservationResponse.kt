/*
 * Response body wrapping one required LocalReservation under the JSON key "local_reservation".
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocalReservationResponse(
  @Json(name = "local_reservation")
  val localReservation: LocalReservation
)

/*
 * Wraps a CancelLocalReservation under "local_reservation", giving the nested body
 * {"local_reservation":{"cancel_reason":...}}.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelLocalReservationRequest(
    @Json(name = "local_reservation") val localReservation: CancelLocalReservation,
)

/*
 * Carries one required string, which Moshi reads and writes under the JSON key reprove_reason.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReproveCarReservationRequest(
    @Json(name = "reprove_reason")
    val reproveReason: String
)

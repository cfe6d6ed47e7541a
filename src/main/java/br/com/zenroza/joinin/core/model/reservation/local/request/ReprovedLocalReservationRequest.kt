/*
 * Carries the required, non-null reason for disapproving a reservation under the key
 * disapprove_reason.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReprovedLocalReservationRequest(
    @param:Json(name = "disapprove_reason")
    val disapproveReason : String,
)

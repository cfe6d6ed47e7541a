/*
 * Request body carrying an optional observation sent when approving a car reservation.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApproveCarReservationRequest(
    @Json(name = "approval_observation") val approvalObservation: String?
)

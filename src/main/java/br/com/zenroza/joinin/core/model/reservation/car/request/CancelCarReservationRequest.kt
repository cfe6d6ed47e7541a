/*
 * Request body carrying the required reason for cancelling a car reservation.
 */
package br.com.zenroza.joinin.core.model.reservation.car.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelCarReservationRequest(
    @Json(name = "cancel_reason") val cancelReason: String
)

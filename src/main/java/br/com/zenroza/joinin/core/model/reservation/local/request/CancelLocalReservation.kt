/*
 * Carries one required cancellation reason, read and written as the JSON field "cancel_reason".
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelLocalReservation(
    @Json(name = "cancel_reason") val cancelReason: String,
)

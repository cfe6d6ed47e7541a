/*
 * Pairs a required integer user_id with an optional cancel_reason string.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocalReservationTransfer(
    @Json(name = "user_id") val userId: Int,
    @Json(name = "cancel_reason") val cancelReason: String?,
)

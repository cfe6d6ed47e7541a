/*
 * Holds one cancellation reason string, read from and written to the JSON key cancel_reason.
 */
package br.com.zenroza.joinin.core.model.reservation.table.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelReason(
    @Json(name = "cancel_reason") val cancelReason: String
)

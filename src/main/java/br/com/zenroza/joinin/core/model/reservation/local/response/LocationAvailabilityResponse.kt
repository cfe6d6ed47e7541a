/*
 * Holds an optional message string read from the JSON key "message"; it may be absent or null.
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationAvailabilityResponse(
    @Json(name = "message")
    val message: String?,
)

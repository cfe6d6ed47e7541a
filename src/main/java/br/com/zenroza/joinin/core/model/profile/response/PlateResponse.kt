/*
 * Carries the optional "success" string and "id" integer read from a JSON object.
 */
package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlateResponse(
    @Json(name = "success") val success: String?,
    @Json(name = "id") val id: Int?
)

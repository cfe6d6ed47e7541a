/*
 * Device and location details sent with a solicitation; only the integer id is required, and the
 * coordinates and device strings may be null.
 */
package br.com.zenroza.joinin.core.model.auth.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SolicitationRequestInfo(
    @Json(name = "id")
    val id: Int,
    @Json(name = "latitude")
    val latitude: Double?,
    @Json(name = "longitude")
    val longitude: Double?,
    @Json(name = "os")
    val os: String?,
    @Json(name = "model_device")
    val modelDevice: String?,
    @Json(name = "brand_device")
    val brandDevice: String?
)

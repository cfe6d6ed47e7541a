package br.com.zenroza.joinin.core.model.rh.solicitation.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only id is required; the device and location fields may be null or absent and stay null.
 */
@JsonClass(generateAdapter = true)
data class SignSolicitation(
    @Json(name = "id") val id: Int,
    @Json(name = "os") val os: String?,
    @Json(name = "brand_device") val brandDevice: String?,
    @Json(name = "model_device") val modelDevice: String?,
    @Json(name = "latitude") val latitude: Double?,
    @Json(name = "longitude") val longitude: Double?,
)

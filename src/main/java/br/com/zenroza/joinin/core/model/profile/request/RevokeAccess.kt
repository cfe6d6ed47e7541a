/*
 * Five nullable fields, three strings and two doubles, under snake_case keys. None has a default,
 * so Kotlin callers must pass every argument.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RevokeAccess(
    @Json(name = "os")
    val os: String?,

    @Json(name = "brand_device")
    val brandDevice: String?,

    @Json(name = "model_device")
    val modelDevice: String?,

    @Json(name = "latitude")
    val latitude: Double?,

    @Json(name = "longitude")
    val longitude: Double?,
)

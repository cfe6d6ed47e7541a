/*
 * Request body for SMS password recovery. cellphone and country_code are required, while base_url
 * may be null but has no default.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoverPasswordSmsRequest(
    @Json(name = "cellphone")
    val cellphone: String,
    @Json(name = "base_url")
    val baseUrl: String?,
    @Json(name = "country_code")
    val countryCode: String,
)

/*
 * Request body for validating an SMS recovery code. cellphone and code are required strings, and
 * base_url may be null.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoverPasswordSmsValidateRequest(
    @Json(name = "cellphone")
    val cellphone: String,
    @Json(name = "code")
    val code: String,
    @Json(name = "base_url")
    val baseUrl: String?,
)

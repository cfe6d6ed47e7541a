/*
 * Login body with a required email and password, plus an optional base URL, one-time code and
 * from-email flag.
 */
package br.com.zenroza.joinin.core.model.auth.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
    @Json(name = "email") val email: String,
    @Json(name = "password") val password: String,
    @Json(name = "base_url") val projectBaseUrl: String?,
    @Json(name = "otp_code") val otpCode: String?,
    @Json(name = "from_email") val codeFromEmail: Boolean?,
)

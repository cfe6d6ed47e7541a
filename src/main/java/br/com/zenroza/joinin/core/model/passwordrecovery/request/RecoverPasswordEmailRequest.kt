/*
 * Request body for email password recovery. Both email and redirect_url are required non-null
 * strings.
 */
package br.com.zenroza.joinin.core.model.passwordrecovery.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoverPasswordEmailRequest(
    @Json(name = "email")
    val email: String,
    @Json(name = "redirect_url")
    val redirectUrl: String
)

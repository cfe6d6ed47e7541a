/*
 * Holds a required token string plus a token_type that defaults to 2 when omitted.
 */
package br.com.zenroza.joinin.core.model.auth.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationToken(
    @Json(name = "token") val token: String,
    @Json(name = "token_type") val tokenType: Int = 2
)

/*
 * Carries one token string, sent as the JSON body field "token".
 */
package br.com.zenroza.joinin.core.model.auth.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DestroyTokenRequest(
    @Json(name = "token") val token: String
)

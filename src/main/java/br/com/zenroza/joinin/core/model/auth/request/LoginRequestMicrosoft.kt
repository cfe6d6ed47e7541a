/*
 * Request body carrying only an optional project base URL under "base_url".
 */
package br.com.zenroza.joinin.core.model.auth.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequestMicrosoft(
    @Json(name = "base_url") val projectBaseUrl: String?,
)

/*
 * Request body that wraps one AcceptTermUser under the JSON key user.
 */
package br.com.zenroza.joinin.core.model.core.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AcceptUseTermRequest constructor(
    @Json(name = "user")
    val acceptTermUser: AcceptTermUser
)

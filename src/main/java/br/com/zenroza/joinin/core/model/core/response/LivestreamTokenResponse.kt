/*
 * Response model wrapping a LivestreamToken object under the JSON key user.
 */
package br.com.zenroza.joinin.core.model.core.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LivestreamTokenResponse constructor(
    @Json(name = "user")
    val user: LivestreamToken
)

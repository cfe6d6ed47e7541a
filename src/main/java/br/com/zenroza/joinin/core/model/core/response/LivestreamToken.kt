/*
 * Response model carrying one string read from the JSON key livestream_token.
 */
package br.com.zenroza.joinin.core.model.core.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LivestreamToken constructor(
    @Json(name = "livestream_token")
    val livestreamToken: String
)

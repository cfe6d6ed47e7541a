/*
 * Response body wrapping one required LiveStreamCall from the JSON key "livestream".
 */
package br.com.zenroza.joinin.core.model.feed.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveStreamResponse(
    @Json(name = "livestream") val livestream: LiveStreamCall
)

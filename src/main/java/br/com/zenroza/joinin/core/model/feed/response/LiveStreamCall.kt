/*
 * Holds the id of a live stream call, read from the JSON key "call_id".
 */
package br.com.zenroza.joinin.core.model.feed.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveStreamCall(
    @Json(name = "call_id") val callId: String
)

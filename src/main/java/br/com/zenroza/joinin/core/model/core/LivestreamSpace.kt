/*
 * JSON model linking a space id to whether its livestream has started, with both fields required.
 */
package br.com.zenroza.joinin.core.model.core

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LivestreamSpace(
    @Json(name = "space_id") val spaceId: Int,
    @Json(name = "livestream_started") val livestreamStarted: Boolean,
)

/*
 * Holds the integer user id stored under the JSON key user_id.
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ForwardMessageRequest(
    @Json(name = "user_id") val userId: Int,
)

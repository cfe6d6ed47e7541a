/*
 * Holds the message text stored under the JSON key message for Moshi.
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomUpdateMessage(
    @Json(name = "message") val message: String,
)

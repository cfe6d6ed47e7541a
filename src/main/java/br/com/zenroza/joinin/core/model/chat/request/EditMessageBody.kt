/*
 * Wraps one RoomUpdateMessage under the JSON key room_update_message for Moshi serialization.
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EditMessageBody(
    @Json(name = "room_update_message") val roomUpdateMessage: RoomUpdateMessage,
)

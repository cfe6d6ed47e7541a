/*
 * Wraps the ChatRoom returned under the JSON key "room", the same shape as ChatRoomResponse.
 */
package br.com.zenroza.joinin.core.model.chat.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.chat.ChatRoom

@JsonClass(generateAdapter = true)
data class ForwardMessageResponse(
    @Json(name = "room")
    val room: ChatRoom
)

/*
 * Response wrapping a single ChatRoom that the JSON object holds under "room".
 */
package br.com.zenroza.joinin.core.model.chat.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.chat.ChatRoom

@JsonClass(generateAdapter = true)
data class ChatRoomResponse(
    @Json(name = "room")
    val room: ChatRoom
)

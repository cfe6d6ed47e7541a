/*
 * Response holding the list of ChatRoom values that the JSON object carries under "rooms".
 */
package br.com.zenroza.joinin.core.model.chat.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.chat.ChatRoom

@JsonClass(generateAdapter = true)
data class ChatListResponse(
    @Json(name = "rooms")
    val rooms: List<ChatRoom>
)

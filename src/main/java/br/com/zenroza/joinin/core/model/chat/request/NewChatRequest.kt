/*
 * Wraps one NewChatRoom under the JSON key chat_room for Moshi serialization.
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewChatRequest(
    @Json(name = "chat_room") val chatRoom: NewChatRoom
)

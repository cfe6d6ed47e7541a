/*
 * Wraps one BirthdayChatRoom under the JSON name chat_room for sending a card.
 */
package br.com.zenroza.joinin.core.model.birthday.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendBirthdayCardRequest(
    @Json(name = "chat_room") val chatRoom: BirthdayChatRoom
)

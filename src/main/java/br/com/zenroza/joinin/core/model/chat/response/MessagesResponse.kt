/*
 * Response holding the list of Message values found under the JSON key "messages".
 */
package br.com.zenroza.joinin.core.model.chat.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.chat.Message

@JsonClass(generateAdapter = true)
data class MessagesResponse(
    @Json(name = "messages")
    val messages: List<Message>
)

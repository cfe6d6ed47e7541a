/*
 * Response carrying a list of Participant values read from the JSON key "participants".
 */
package br.com.zenroza.joinin.core.model.chat.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.chat.Participant

@JsonClass(generateAdapter = true)
data class ChatParticipantsResponse(
    @Json(name = "participants")
    val participants: List<Participant>
)

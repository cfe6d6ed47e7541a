/*
 * Request body that nests a single ParticipantAdmin under the JSON key "room_participant".
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetParticipantAdminRequest(
    @Json(name = "room_participant")
    val roomParticipant: ParticipantAdmin
)

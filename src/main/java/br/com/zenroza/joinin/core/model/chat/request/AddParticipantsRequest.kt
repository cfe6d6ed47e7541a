/*
 * Wraps one AddRoomParticipant under the JSON key room_participant for Moshi serialization.
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddParticipantsRequest(
    @Json(name = "room_participant") val roomParticipant: AddRoomParticipant
)

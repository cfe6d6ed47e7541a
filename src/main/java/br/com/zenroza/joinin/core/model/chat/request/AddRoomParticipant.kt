/*
 * Carries the integer participant ids listed under the JSON key participants_ids.
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddRoomParticipant(
    @Json(name = "participants_ids") val participantsIds: List<Int>
)

/*
 * Holds the one participant registration a response returns under participant_registration; the
 * value is required and cannot be null.
 */
package br.com.zenroza.joinin.core.model.event.response

import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EventParticipantResponse(
    @Json(name = "participant_registration")
    val participantRegistration: ParticipantEventRegistration
)

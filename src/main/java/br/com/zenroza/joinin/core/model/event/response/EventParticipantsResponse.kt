/*
 * Wraps the list of participant registrations found under the "participant_registrations" key of a
 * response body.
 */
package br.com.zenroza.joinin.core.model.event.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration

@JsonClass(generateAdapter = true)
data class EventParticipantsResponse(
    @Json(name = "participant_registrations")
    val participantRegistrations: List<ParticipantEventRegistration>
)

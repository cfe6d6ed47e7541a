/*
 * Wraps the list of participant registrations returned under the participant_registrations key;
 * the list is required and non-null.
 */
package br.com.zenroza.joinin.core.model.event.response

import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AllEventParticipantResponse(
    @Json(name = "participant_registrations")
    val participantRegistrations: List<ParticipantEventRegistration>,
)

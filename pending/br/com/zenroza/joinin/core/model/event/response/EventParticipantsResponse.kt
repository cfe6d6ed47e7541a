package br.com.zenroza.joinin.core.model.event.response

import Cm.p_2
import Cm.t_2
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration

/**
 * participantRegistrations is non-null, so its adapter throws when the key is absent or holds
 * null.
 */
@t_2(generateAdapter = true)
data class EventParticipantsResponse(
    @p_2(name = "participant_registrations")
    val participantRegistrations: List<ParticipantEventRegistration>
)

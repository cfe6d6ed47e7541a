package br.com.zenroza.joinin.core.model.event.response

import Cm.J
import Cm.z_2
import U5.f_2
import Uh.H1_2
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class EventParticipantsResponseJsonAdapter(
    moshi: J
) : JsonAdapter<EventParticipantsResponse>() {
    /**
     * The branch numbers in fromJson follow each name's position here. Reordering the names means
     * renumbering the branches.
     */
    private val options: f_2 = f_2.m("participant_registrations")
    private val participantRegistrationsAdapter: JsonAdapter<List<ParticipantEventRegistration>> =
        moshi.b(H1_2.Q(List::class.java,
            ParticipantEventRegistration::class.java), emptySet(), "participantRegistrations")

    override fun fromJson(reader: JsonReader): EventParticipantsResponse {
        var participantRegistrations: List<ParticipantEventRegistration>? = null
        reader.h()
        while (reader.u()) {
            when (reader.v0(options)) {
                // An explicit null value throws here, inside the loop, rather than leaving the
                // field unset.
                0 -> participantRegistrations = participantRegistrationsAdapter.fromJson(reader)
                    ?: throw Dm.f_2.m("participantRegistrations",
                        "participant_registrations", reader)
                -1 -> {
                    reader.G0()
                    reader.K0()
                }
            }
        }
        reader.m()
        // Only a key that never appeared reaches this throw, so an empty object fails instead of
        // giving an empty list.
        return EventParticipantsResponse(
            participantRegistrations = participantRegistrations ?:
                throw Dm.f_2.g("participantRegistrations",
                    "participant_registrations", reader)
        )
    }

    override fun toJson(writer: z_2, value: EventParticipantsResponse?) {
        // The caller must handle a null response, as the message says. This adapter never writes
        // one itself.
        if (value == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.h()
        writer.y("participant_registrations")
        participantRegistrationsAdapter.toJson(writer, value.participantRegistrations)
        writer.r()
    }

    override fun toString(): String {
        // 47 is the exact length: 21 for the prefix, 25 for the class name and 1 for the closing
        // parenthesis.
        val sb = StringBuilder(47)
        sb.append("GeneratedJsonAdapter(").append("EventParticipantsResponse").append(')')
        return sb.toString()
    }
}

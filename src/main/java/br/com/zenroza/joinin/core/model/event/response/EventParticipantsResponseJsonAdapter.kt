/*
 * Converts between JSON objects holding a "participant_registrations" array and
 * EventParticipantsResponse, handing the list itself to the adapter Moshi builds for
 * List<ParticipantEventRegistration>. fromJson walks the object's keys once, and toJson writes the
 * single key back.
 */
package br.com.zenroza.joinin.core.model.event.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Types
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.`internal`.Util

class EventParticipantsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EventParticipantsResponse>() {
    /**
     * selectName returns 0 for "participant_registrations" and -1 for any other key, which picks
     * the branch taken in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("participant_registrations")
    private val participantRegistrationsAdapter: JsonAdapter<List<ParticipantEventRegistration>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            ParticipantEventRegistration::class.java), emptySet(), "participantRegistrations")

    override fun fromJson(reader: JsonReader): EventParticipantsResponse {
        var participantRegistrations: List<ParticipantEventRegistration>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for the list is rejected here; if the key repeats, the
                // last value read wins.
                0 -> participantRegistrations = participantRegistrationsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("participantRegistrations",
                        "participant_registrations", reader)
                -1 -> {
                    // Unknown keys are consumed together with their values so the reader is
                    // positioned at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key leaves the local null, so construction fails with Moshi's missing-property
        // error instead of producing a response without a list.
        return EventParticipantsResponse(
            participantRegistrations = participantRegistrations ?:
                throw Util.missingProperty("participantRegistrations",
                    "participant_registrations", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EventParticipantsResponse?) {
        if (value == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("participant_registrations")
        participantRegistrationsAdapter.toJson(writer, value.participantRegistrations)
        writer.endObject()
    }

    override fun toString(): String {
        // 47 is the exact length: 21 characters of prefix, 25 of the class name and one closing
        // parenthesis.
        val sb = StringBuilder(47)
        sb.append("GeneratedJsonAdapter(").append("EventParticipantsResponse").append(')')
        return sb.toString()
    }
}

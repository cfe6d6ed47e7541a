/*
 * Reads and writes EventParticipantResponse as a JSON object with one key,
 * participant_registration. Its value goes to a ParticipantEventRegistration adapter fetched from
 * Moshi in the constructor. fromJson collects that value while skipping other keys, and throws if
 * it is absent or null. toJson refuses a null response, then writes the single key.
 */
package br.com.zenroza.joinin.core.model.event.response

import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

/**
 * ⚠️ AVISO ⚠️
 *
 * Não faça modificações neste arquivo, ele acompanha o model EventParticipantResponse
 */
class EventParticipantResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EventParticipantResponse>() {
    /**
     * Must list the JSON key participant_registration, not the Kotlin property name, since
     * selectName compares against raw keys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("participant_registration")

    private val eventParticipantAdapter: JsonAdapter<ParticipantEventRegistration> =
        moshi.adapter(ParticipantEventRegistration::class.java, emptySet(),
            "participantRegistration")

    override fun fromJson(reader: JsonReader): EventParticipantResponse {
        var participantRegistration: ParticipantEventRegistration? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value; a null one throws immediately.
                0 -> participantRegistration = eventParticipantAdapter.fromJson(reader) ?:
                        throw unexpectedNull("participantRegistration", "participant_registration",
                            reader)
                else -> {
                    // Unmatched keys are discarded here, so extra fields in the response do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only a key that never appeared leaves the local null here, producing missingProperty.
        return EventParticipantResponse(
            participantRegistration =
            participantRegistration ?: throw missingProperty("participantRegistration",
                "participant_registration", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EventParticipantResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("participant_registration")
        eventParticipantAdapter.toJson(writer, value.participantRegistration)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EventParticipantResponse)"

}

/*
 * Reads and writes AllEventParticipantResponse as a JSON object holding one key,
 * participant_registrations. The constructor obtains a List<ParticipantEventRegistration> adapter
 * from Moshi, and both fromJson and toJson delegate the list to it. Element parsing therefore
 * follows whatever adapter Moshi has for ParticipantEventRegistration. Parsing throws when the key
 * is missing or its value is null.
 */
package br.com.zenroza.joinin.core.model.event.response

import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

/**
 * ⚠️ AVISO ⚠️
 *
 * Não faça modificações neste arquivo, ele acompanha o model AllEventParticipantResponse
 */
class AllEventParticipantResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<AllEventParticipantResponse>() {
    /**
     * With a single option, selectName returns 0 for participant_registrations and -1 for any
     * other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("participant_registrations")

    private val listOfParticipantEventRegistrationAdapter:
        JsonAdapter<List<ParticipantEventRegistration>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ParticipantEventRegistration::class.java),
            emptySet(),
            "participantRegistrations"
        )

    override fun fromJson(reader: JsonReader): AllEventParticipantResponse {
        var participantRegistrations: List<ParticipantEventRegistration>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the key repeats, the last value wins, since each read overwrites the local.
                0 -> participantRegistrations =
                    listOfParticipantEventRegistrationAdapter.fromJson(reader)
                    ?: throw unexpectedNull("participantRegistrations", "participant_registrations",
                        reader)
                else -> {
                    // skipName then skipValue discard the whole pair so the loop can move on to
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A null local here means the key never appeared; e.g. {} throws missingProperty, while
        // {"participant_registrations":[]} gives an empty list.
        return AllEventParticipantResponse(
            participantRegistrations = participantRegistrations
                ?: throw missingProperty("participantRegistrations", "participant_registrations",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AllEventParticipantResponse?) {
        // Writing a null response is refused; the message points to nullSafe for that case.
        if (value == null) {
                throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                        "values.")
            }
            writer.beginObject()
            writer.name("participant_registrations")
        listOfParticipantEventRegistrationAdapter.toJson(writer, value.participantRegistrations)
            writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AllEventParticipantResponse)"

}

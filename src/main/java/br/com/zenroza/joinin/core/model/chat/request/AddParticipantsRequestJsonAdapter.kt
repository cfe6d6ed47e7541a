/*
 * Converts AddParticipantsRequest to and from a JSON object whose only key is room_participant,
 * and passes the nested object to the Moshi adapter for AddRoomParticipant. Reading ignores other
 * keys, and writing emits only that key.
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddParticipantsRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AddParticipantsRequest>() {

    /**
     * selectName returns 0 for room_participant and -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("room_participant")

    private val roomParticipantAdapter: JsonAdapter<AddRoomParticipant> =
        moshi.adapter(AddRoomParticipant::class.java, emptySet(), "roomParticipant")

    override fun fromJson(reader: JsonReader): AddParticipantsRequest {
        var roomParticipant: AddRoomParticipant? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the key repeats, each value overwrites the one before, so the last one wins.
                // A JSON null throws here.
                0 -> roomParticipant =
                    roomParticipantAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "roomParticipant",
                            "room_participant",
                            reader
                        )

                -1 -> {
                    // Drops an unknown key and its value so that extra fields do not fail the
                    // read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A null here means the key never appeared, which throws a missing-property error.
        return AddParticipantsRequest(
            roomParticipant = roomParticipant ?: throw Util.missingProperty(
                "roomParticipant",
                "room_participant",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: AddParticipantsRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("room_participant")
        roomParticipantAdapter.toJson(writer, value.roomParticipant)
        writer.endObject()
    }

    /**
     * Capacity 44 is the 21-char prefix, the 22-char name and the closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("AddParticipantsRequest").append(')')
    }
}

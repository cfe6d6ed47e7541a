/*
 * Converts AddRoomParticipant to and from a JSON object with the single key participants_ids,
 * whose array is read and written by a Moshi list adapter for Int. Other keys are skipped on read,
 * and the list must be present and non-null.
 */
package br.com.zenroza.joinin.core.model.chat.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AddRoomParticipantJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AddRoomParticipant>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("participants_ids")

    /**
     * Builds the type List<Integer> at runtime with the boxed Int class, because list elements are
     * objects, so Moshi supplies its collection adapter.
     */
    private val participantsIdsAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(),
            "participantsIds",
        )

    override fun fromJson(reader: JsonReader): AddRoomParticipant {
        var participantsIds: List<Int>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A later duplicate key replaces an earlier list, and a JSON null throws
                // unexpectedNull.
                0 -> participantsIds =
                    participantsIdsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "participantsIds",
                            "participants_ids",
                            reader
                        )

                -1 -> {
                    // Unknown keys are consumed with their values so that parsing continues at the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // An absent key leaves the list null and raises missingProperty.
        return AddRoomParticipant(
            participantsIds = participantsIds ?: throw Util.missingProperty(
                "participantsIds",
                "participants_ids",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: AddRoomParticipant?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("participants_ids")
        participantsIdsAdapter.toJson(writer, value.participantsIds)
        writer.endObject()
    }

    /**
     * Capacity 40 fits the 21-char prefix, the 18-char name and ')'.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("AddRoomParticipant").append(')')
    }
}

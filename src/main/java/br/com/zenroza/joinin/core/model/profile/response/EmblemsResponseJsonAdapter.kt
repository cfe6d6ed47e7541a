/*
 * Reads and writes EmblemsResponse as a JSON object keyed by "emblems". The list is delegated to a
 * List<Emblem> adapter that is obtained from Moshi once, at construction. Parsing collects the
 * value into a nullable local while scanning the keys, then checks that it is present. Serializing
 * writes the one key and the list.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.Emblem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/** JSON adapter for [EmblemsResponse]. */
class EmblemsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EmblemsResponse>() {
    /** JSON names read by this adapter. */
    private val emblemsOptions: JsonReader.Options = JsonReader.Options.of("emblems")

    /** TypeAdapter for field `emblems` cached for adapter reuse. */
    private val emblemsAdapter: JsonAdapter<List<Emblem>> = moshi.adapter(Types.newParameterizedType(List::class.java, Emblem::class.java), emptySet(), "emblems")

    /**
     * An input like {"emblems":[]} gives an empty list, which is accepted. {"emblems":null} and {}
     * both throw, each with its own error.
     */
    override fun fromJson(reader: JsonReader): EmblemsResponse {
        var emblems: List<Emblem>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(emblemsOptions)) {
                // The last occurrence wins if "emblems" appears more than once.
                0 -> emblems = emblemsAdapter.fromJson(reader) ?: throw unexpectedNull("emblems", "emblems", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unrecognized keys are discarded together with their values, however deeply
                    // those values nest.
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // This throws when the loop finished without ever seeing "emblems".
        return EmblemsResponse(
            emblems = emblems ?: throw missingProperty("emblems", "emblems", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: EmblemsResponse?) {
        // A null value cannot be written directly and raises a NullPointerException.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("emblems")
        emblemsAdapter.toJson(writer, value.emblems)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EmblemsResponse)"
}

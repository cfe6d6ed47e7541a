/*
 * Reads and writes a StatesResponse as an object with one required key, states, holding an array
 * of GenericEntity values. fromJson skips any other key and keeps the last states value if the key
 * repeats. It throws when the key is absent or its value is null. toJson writes the list back
 * under the same key.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StatesResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StatesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("states")

    /**
     * Each list element is converted by whatever adapter Moshi supplies for GenericEntity.
     */
    private val statesAdapter: JsonAdapter<List<GenericEntity>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                GenericEntity::class.java,
            ),
            emptySet(),
            "states",
        )

    override fun fromJson(reader: JsonReader): StatesResponse {
        var states: List<GenericEntity>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null gives an unexpected-null error here, which differs from the
                    // missing-property error thrown below when the key never appears.
                    states =
                        this.statesAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("states", "states", reader)
                }
            }
        }
        reader.endObject()
        return StatesResponse(
            states =
                states
                    ?: throw Util.missingProperty("states", "states", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: StatesResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("states")
            this.statesAdapter.toJson(writer, value.states)
            writer.endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(StatesResponse)"
}

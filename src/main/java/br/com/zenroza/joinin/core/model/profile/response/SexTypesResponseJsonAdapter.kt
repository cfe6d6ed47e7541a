/*
 * Converts a SexTypesResponse to and from an object whose only key, sex_types, must hold a
 * non-null array. The elements go through a List<GenericEntity> adapter from Moshi, so the rules
 * for each element come from the GenericEntity adapter. Unknown keys are skipped. An absent list
 * throws a missing-property error, and a null list throws an unexpected-null error.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SexTypesResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SexTypesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sex_types")

    /**
     * The parameterized type is needed because a plain Class would lose the element type. An empty
     * JSON array yields an empty list, not an error.
     */
    private val sexTypesAdapter: JsonAdapter<List<GenericEntity>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                GenericEntity::class.java,
            ),
            emptySet(),
            "sexTypes",
        )

    override fun fromJson(reader: JsonReader): SexTypesResponse {
        var sexTypes: List<GenericEntity>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // Null is rejected here, with the reader path in the message, instead of being
                    // left for the missing-property check below.
                    sexTypes =
                        this.sexTypesAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "sexTypes",
                                "sex_types",
                                reader,
                            )
                }
            }
        }
        reader.endObject()
        // Absence is checked only after endObject, so any keys after sex_types are consumed first.
        return SexTypesResponse(
            sexTypes =
                sexTypes
                    ?: throw Util.missingProperty("sexTypes", "sex_types", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: SexTypesResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("sex_types")
            this.sexTypesAdapter.toJson(writer, value.sexTypes)
            writer.endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(SexTypesResponse)"
}

/*
 * Converts DependentsListResponse to and from a JSON object with the single key "dependents",
 * delegating the array to a list adapter resolved from Moshi at construction. fromJson skips
 * unknown keys and fails when "dependents" is missing or null. toJson writes that one key and
 * nothing else.
 */
package br.com.zenroza.joinin.core.model.appointment.response

import util.ToStringHelper
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import br.com.zenroza.joinin.core.model.core.GenericEntity

class DependentsListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DependentsListResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("dependents")

    /**
     * Requested as java.util.List of GenericEntity, so element parsing follows whatever adapter
     * Moshi resolves for GenericEntity; the name only labels lookup errors.
     */
    private val listOfGenericEntityAdapter: JsonAdapter<List<GenericEntity>> =
        moshi.adapter(
            Types.newParameterizedType(MutableList::class.java, GenericEntity::class.java),
            emptySet(),
            "dependents",
        )

    @Suppress("DEPRECATION", "ObsoleteSdkInt", "UNCHECKED_CAST", "NewApi")
    override fun fromJson(reader: JsonReader): DependentsListResponse {
        var dependents: List<GenericEntity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // 0 means "dependents" and -1 any other key; a repeated key keeps only the last value
            // read.
            when (reader.selectName(this.options)) {
                0 ->
                    dependents =
                        this.listOfGenericEntityAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "dependents", "dependents", reader
                        )

                -1 -> {
                    // Skipping the name and the full value, including any nested objects, keeps
                    // the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
            }
        }
        reader.endObject()
        // An absent key fails here via missingProperty, after the closing brace is consumed; an
        // explicit null has already thrown unexpectedNull inside the loop.
        return DependentsListResponse(
            dependents = dependents
                ?: throw Util.missingProperty("dependents", "dependents", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DependentsListResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dependents")
        this.listOfGenericEntityAdapter.toJson(writer, value.dependents)
        writer.endObject()
    }

    public override fun toString(): String = ToStringHelper.build(
        44, "GeneratedJsonAdapter(DependentsListResponse)"
    )
}

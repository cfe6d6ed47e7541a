/*
 * Converts a SubsidiariesResponse to and from an object with the optional key subsidiaries. Each
 * element is delegated to the Subsidiary adapter. The property is nullable and the constructor is
 * called directly with no default handling, so a missing key and a JSON null both give null
 * subsidiaries without error.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.Subsidiary
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SubsidiariesResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SubsidiariesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("subsidiaries")

    /**
     * Typed List<Subsidiary>? so that a null read passes straight through to the property.
     */
    private val subsidiariesAdapter: JsonAdapter<List<Subsidiary>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                Subsidiary::class.java,
            ),
            emptySet(),
            "subsidiaries",
        )

    override fun fromJson(reader: JsonReader): SubsidiariesResponse {
        var subsidiaries: List<Subsidiary>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // No null check is made: a JSON null stores null, and a repeated key replaces
                    // the earlier list.
                    subsidiaries = this.subsidiariesAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // If the key never appeared, the local is still null and the constructor receives null.
        return SubsidiariesResponse(subsidiaries = subsidiaries)
    }

    override fun toJson(
        writer: JsonWriter,
        value: SubsidiariesResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("subsidiaries")
            this.subsidiariesAdapter.toJson(writer, value.subsidiaries)
            writer.endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(SubsidiariesResponse)"
}

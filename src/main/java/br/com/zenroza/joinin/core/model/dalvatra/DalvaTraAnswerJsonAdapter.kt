/*
 * Converts DalvaTraAnswer to and from a JSON object with one field, proficiencies. The nested
 * value is passed to an adapter for DalvaTraProficiencies, which is fetched from Moshi once at
 * construction.
 */
package br.com.zenroza.joinin.core.model.dalvatra

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Reads and writes DalvaTraAnswer under the single JSON key "proficiency" (singular), not
 * the property name.
 */
class DalvaTraAnswerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DalvaTraAnswer>() {
    private val options: JsonReader.Options = JsonReader.Options.of("proficiency")

    private val proficienciesAdapter: JsonAdapter<DalvaTraProficiencies> =
        moshi.adapter(
            DalvaTraProficiencies::class.java,
            emptySet(),
            "proficiencies"
        )

    override fun fromJson(reader: JsonReader): DalvaTraAnswer {
        // Stays null when the key is absent, so an empty object {} yields
        // DalvaTraAnswer(proficiencies = null). A repeated key keeps its last value.
        var proficiencies: DalvaTraProficiencies? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for "proficiency" and -1 for any other name, including
            // "proficiencies", so that name is skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> proficiencies = proficienciesAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return DalvaTraAnswer(
            proficiencies = proficiencies
        )
    }

    /**
     * The key is always written, even when proficiencies is null; null is handed to the nested
     * adapter as it is.
     */
    override fun toJson(writer: JsonWriter, value: DalvaTraAnswer?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("proficiency")
        proficienciesAdapter.toJson(writer, value.proficiencies)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("DalvaTraAnswer").append(')')
    }
}

/*
 * Converts between a JSON object and CitiesResponse. fromJson reads names in any order, decodes
 * the "cities" value through a list adapter obtained from Moshi, and skips unknown names; toJson
 * writes the single "cities" field. The element adapter for GenericEntity is resolved once per
 * instance, in the constructor, and used for both reading and writing.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CitiesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CitiesResponse>() {
    /**
     * Options map "cities" to index 0; any other name yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cities")

    private val citiesAdapter: JsonAdapter<List<GenericEntity>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, GenericEntity::class.java),
            emptySet(), "cities")

    override fun fromJson(reader: JsonReader): CitiesResponse {
        var cities: List<GenericEntity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for "cities" fails immediately instead of being kept as an
                // empty or null list.
                0 -> cities = citiesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cities",
                    "cities", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value after the name keeps the reader aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without a "cities" key ends with cities still null, so construction fails with
        // a missing-property error.
        return CitiesResponse(
                cities = cities ?: throw Util.missingProperty("cities",
                    "cities", reader)
        )
    }

    /**
     * A null CitiesResponse is rejected; a nullable write needs the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value: CitiesResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cities")
        citiesAdapter.toJson(writer, value.cities)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("CitiesResponse").append(')')
        }
}

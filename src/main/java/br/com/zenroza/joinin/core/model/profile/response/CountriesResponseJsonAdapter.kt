/*
 * Converts between a JSON object and CountriesResponse. fromJson scans the object's names, decodes
 * "countries" with a list adapter built from Moshi for Country, and skips any other name; toJson
 * emits just that key. The list adapter is obtained once, when the adapter is constructed, so each
 * later call reuses it instead of looking it up again.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.Country
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CountriesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CountriesResponse>() {
    /**
     * selectName returns 0 for "countries" and -1 for an unrecognised name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("countries")

    private val countriesAdapter: JsonAdapter<List<Country>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Country::class.java),
            emptySet(), "countries")

    override fun fromJson(reader: JsonReader): CountriesResponse {
        var countries: List<Country>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null "countries" value throws here, so the field is never null after parsing.
                0 -> countries = countriesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countries",
                    "countries", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the unknown name and its whole value, including nested objects or
                    // arrays, are skipped.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When the key is absent, countries is still null and a missing-property error is thrown
        // after the object has been fully consumed.
        return CountriesResponse(
                countries = countries ?: throw Util.missingProperty("countries",
                    "countries", reader)
        )
    }

    /**
     * Null input is refused; nullable writes go through the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value: CountriesResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("countries")
        countriesAdapter.toJson(writer, value.countries)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("CountriesResponse").append(')') }
}

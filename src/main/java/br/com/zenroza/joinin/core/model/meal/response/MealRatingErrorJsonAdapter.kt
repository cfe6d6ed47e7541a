/*
 * Reads and writes MealRatingError as a flat JSON object of three optional strings. fromJson
 * matches each key against the options table and reads the value with one shared nullable String
 * adapter. Unknown keys are skipped. toJson writes base, commentary and rating in that order with
 * the same adapter. No field is required, so an empty object parses into an error that reports
 * itself as empty.
 */
package br.com.zenroza.joinin.core.model.meal.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MealRatingErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MealRatingError>() {
    /**
     * selectName returns the position in this list, so "base" gives 0, "commentary" gives 1 and
     * "rating" gives 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("base", "commentary", "rating")

    /**
     * One nullable String adapter serves all three fields because they have the same type and no
     * qualifiers.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "base")

    override fun toString(): String = "GeneratedJsonAdapter(MealRatingError)"

    override fun fromJson(reader: JsonReader): MealRatingError {
        // All three start null. A missing key and a JSON null both leave the field null, which
        // isEmpty treats as blank.
        var base: String? = null
        var commentary: String? = null
        var rating: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // These branch numbers must follow the order in options. Reordering that list
                // without changing these branches would put values into the wrong properties.
                0 -> base = nullableStringAdapter.fromJson(reader)
                1 -> commentary = nullableStringAdapter.fromJson(reader)
                2 -> rating = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Fields outside the three known names are dropped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MealRatingError(
            base= base,
            commentary= commentary,
            rating= rating,
        )
    }

    override fun toJson(writer: JsonWriter, value: MealRatingError?) {
        // A null value is refused, and callers that need JSON null must use nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three names are written on every call, even when their values are null.
        writer.beginObject()
        writer.name("base")
        nullableStringAdapter.toJson(writer, value.base)
        writer.name("commentary")
        nullableStringAdapter.toJson(writer, value.commentary)
        writer.name("rating")
        nullableStringAdapter.toJson(writer, value.rating)
        writer.endObject()
    }
}

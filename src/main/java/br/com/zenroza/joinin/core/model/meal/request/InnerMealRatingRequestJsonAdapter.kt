/*
 * Reads and writes InnerMealRatingRequest as a JSON object through Moshi. fromJson walks the
 * object's keys and maps each known key to an index through the options table. It passes each
 * value to a nullable Int or String adapter taken from the Moshi instance. toJson writes both keys
 * back in a fixed order using the same two adapters.
 */
package br.com.zenroza.joinin.core.model.meal.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InnerMealRatingRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InnerMealRatingRequest>() {
    /**
     * The index order matters: selectName returns 0 for rating and 1 for commentary, which must
     * match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("rating", "commentary")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "rating")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "commentary")

    override fun toString(): String = "GeneratedJsonAdapter(InnerMealRatingRequest)"

    override fun fromJson(reader: JsonReader): InnerMealRatingRequest {
        // Both locals start null, so a missing key and an explicit JSON null give the same result,
        // and neither field is required.
        var rating: Int? = null
        var commentary: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    rating = nullableIntAdapter.fromJson(reader)
                }
                1 -> {
                    commentary= nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // An unknown key makes selectName return -1. Both the name and its value must
                    // be skipped so the reader stays on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InnerMealRatingRequest(
            rating= rating,
            commentary= commentary,
        )
    }

    override fun toJson(writer: JsonWriter, value: InnerMealRatingRequest?) {
        // A null value is refused rather than written as JSON null. Wrapping the adapter with
        // nullSafe() is the way to accept it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both names are passed to the writer on every call. A null rating or commentary is handed
        // to the nullable adapter instead of being skipped here.
        writer.beginObject()
        writer.name("rating")
        nullableIntAdapter.toJson(writer, value.rating)
        writer.name("commentary")
        nullableStringAdapter.toJson(writer, value.commentary)
        writer.endObject()
    }
}

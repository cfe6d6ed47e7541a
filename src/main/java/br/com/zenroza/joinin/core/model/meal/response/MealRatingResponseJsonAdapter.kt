/*
 * Converts MealRatingResponse to and from a JSON object whose only known key is meal_rating.
 * fromJson gives that value to the Rating adapter obtained from Moshi and skips every other key. A
 * null value and a missing key both end parsing with an exception. toJson writes the single key
 * and delegates the nested value to the same adapter.
 */
package br.com.zenroza.joinin.core.model.meal.response

import br.com.zenroza.joinin.core.model.meal.Rating
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MealRatingResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MealRatingResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("meal_rating")

    /**
     * This adapter is looked up once per instance and then reused for every read and write of the
     * nested Rating.
     */
    private val ratingAdapter: JsonAdapter<Rating> =
        moshi.adapter<Rating>(Rating::class.java, emptySet(), "rating")

    override fun toString(): String = "GeneratedJsonAdapter(MealRatingResponse)"

    override fun fromJson(reader: JsonReader): MealRatingResponse {
        // The local starts null only to show that meal_rating has not been read yet.
        var rating: Rating? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A present but null meal_rating fails here with unexpectedNull, which names
                    // the property rating and the key meal_rating.
                    rating = ratingAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "rating",
                        "meal_rating",
                        reader,
                    )
                }
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A response without meal_rating, such as {}, throws missingProperty here instead of
        // producing an object with a null Rating.
        return MealRatingResponse(
            rating= rating ?: throw missingProperty("rating", "meal_rating", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: MealRatingResponse?) {
        // A null value is refused, unless the adapter is wrapped with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("meal_rating")
        ratingAdapter.toJson(writer, value.rating)
        writer.endObject()
    }
}

/*
 * Converts MealRatingRequest to and from a JSON object with a single meal_rating key. Parsing
 * walks the keys, sends the meal_rating value to Moshi's InnerMealRatingRequest adapter and
 * ignores every other key. Writing emits that one key and uses the same adapter for the nested
 * object. Unlike the inner fields, this property is required, so fromJson fails on an explicit
 * null and also on a missing key.
 */
package br.com.zenroza.joinin.core.model.meal.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MealRatingRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MealRatingRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("meal_rating")

    private val mealRatingAdapter: JsonAdapter<InnerMealRatingRequest> =
        moshi.adapter<InnerMealRatingRequest>(InnerMealRatingRequest::class.java, emptySet(), "mealRating")

    override fun toString(): String = "GeneratedJsonAdapter(MealRatingRequest)"

    override fun fromJson(reader: JsonReader): MealRatingRequest {
        // This local is nullable only to mark "not seen yet". The constructor call below turns a
        // null that is still left into missingProperty.
        var mealRating: InnerMealRatingRequest? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit "meal_rating": null is rejected here with unexpectedNull, which
                    // names both the Kotlin property and the JSON key.
                    mealRating= mealRatingAdapter.fromJson(reader)
                        ?: throw unexpectedNull(
                            "mealRating",
                            "meal_rating",
                            reader,
                        )
                }
                -1 -> {
                    // An unrecognised key gets its name and its value skipped, so extra server
                    // fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, this throws instead of building the object. For example, {}
        // fails here, while {"meal_rating":{}} succeeds with a null rating and a null commentary.
        return MealRatingRequest(
            mealRating= mealRating ?: throw missingProperty("mealRating", "meal_rating", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: MealRatingRequest?) {
        // A null top-level value is refused, and nullSafe() is needed to write one.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("meal_rating")
        mealRatingAdapter.toJson(writer, value.mealRating)
        writer.endObject()
    }
}

/*
 * Converts MealResponse to and from a JSON object with one required key, meal. fromJson passes the
 * meal value to Moshi's Meal adapter and skips other keys. It throws when the value is null or the
 * key is absent. toJson writes the key and lets the Meal adapter write the nested object.
 */
package br.com.zenroza.joinin.core.model.meal.response

import br.com.zenroza.joinin.core.model.meal.Meal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MealResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MealResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("meal")

    /**
     * The Meal adapter comes from the Moshi instance passed to the constructor, so how the nested
     * object maps is decided there and not in this class.
     */
    private val mealAdapter: JsonAdapter<Meal> =
        moshi.adapter<Meal>(Meal::class.java, emptySet(), "meal")

    override fun toString(): String = "GeneratedJsonAdapter(MealResponse)"

    override fun fromJson(reader: JsonReader): MealResponse {
        // This null marks "not seen yet" and is checked after the loop.
        var meal: Meal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // The property and the JSON key are both named meal, which is why the same
                    // word appears twice in the unexpectedNull call.
                    meal = mealAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "meal",
                        "meal",
                        reader,
                    )
                }
                -1 -> {
                    // Any other key is skipped together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If meal never appeared, missingProperty is thrown, so {} fails while {"meal":{...}}
        // succeeds.
        return MealResponse(meal= meal ?: throw missingProperty("meal", "meal", reader))
    }

    override fun toJson(writer: JsonWriter, value: MealResponse?) {
        // A null value is refused, and nullSafe() is needed to emit JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("meal")
        mealAdapter.toJson(writer, value.meal)
        writer.endObject()
    }
}

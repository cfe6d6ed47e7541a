/*
 * Converts MealReservationRequest to and from a JSON object holding only meal_id. fromJson reads
 * that key with Moshi's Int adapter and skips every other key. It then requires that the id was
 * seen and was not null. toJson writes the single key with the same adapter.
 */
package br.com.zenroza.joinin.core.model.meal.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MealReservationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MealReservationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("meal_id")

    /**
     * Int::class.java is the primitive int class. The local id in fromJson stays Int?, so a key
     * that never appeared can be told apart from a parsed value.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.java, emptySet(), "id")

    override fun toString(): String = "GeneratedJsonAdapter(MealReservationRequest)"

    override fun fromJson(reader: JsonReader): MealReservationRequest {
        var id: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A null result is reported through unexpectedNull, which names the property
                    // id and the key meal_id.
                    id = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "id",
                        "meal_id",
                        reader,
                    )
                }
                -1 -> {
                    // Other keys are skipped with their values so the loop can move on to the next
                    // name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A body such as {"meal_id": 7} gives id 7. A body of {} reaches missingProperty because
        // id was never assigned.
        return MealReservationRequest(
            id= id ?: throw missingProperty("id", "meal_id", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: MealReservationRequest?) {
        // A null value is refused rather than written, unless the adapter is wrapped with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("meal_id")
        intAdapter.toJson(writer, value.id)
        writer.endObject()
    }
}

/*
 * Converts MealPlan to and from a JSON object in the form Moshi's generated adapters take.
 * fromJson keeps each recognised key's value in a nullable local as keys arrive in any order and
 * skips unknown keys. It builds the object only after endObject, raising an error for a required
 * field that never appeared. toJson writes id, then meal_plan_date. The id and date adapters are
 * obtained from the Moshi instance once, at construction, so that instance must be able to supply
 * an OffsetDateTime adapter.
 */
package br.com.zenroza.joinin.core.model.meal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class MealPlanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MealPlan>() {
    /**
     * The order here fixes selectName's result: 0 for id, 1 for meal_plan_date.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "meal_plan_date")

    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "id")

    private val mealPlanDateAdapter: JsonAdapter<OffsetDateTime>  =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "mealPlanDate")

    override fun toString(): String = "GeneratedJsonAdapter(MealPlan)"

    override fun fromJson(reader: JsonReader): MealPlan {
        var id: Int? = null
        var mealPlanDate: OffsetDateTime? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)

                1 -> mealPlanDate = mealPlanDateAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("mealPlanDate", "meal_plan_date", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"id": 3, "extra": true} skips extra, then throws here because meal_plan_date
        // was never read.
        return MealPlan(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                mealPlanDate = mealPlanDate ?: throw Util.missingProperty("mealPlanDate", "meal_plan_date", reader)
            )
    }

    override fun toJson(writer: JsonWriter, value_: MealPlan?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("meal_plan_date")
        mealPlanDateAdapter.toJson(writer, value_.mealPlanDate)
        writer.endObject()
    }
}

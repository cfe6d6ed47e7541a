/*
 * Reads and writes MealPlanList as a JSON object with four keys. fromJson walks the keys in
 * whatever order they arrive, stores each in a nullable local and skips unknown keys. Only after
 * endObject does it check that id and meal_plan_date were present, while an explicit null for
 * either fails at once. meals and current_meal_id stay null when absent or null. toJson always
 * writes all four names and hands the nullable values to their adapters as they are.
 */
package br.com.zenroza.joinin.core.model.meal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class MealPlanListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MealPlanList>() {
    /**
     * The indexes 0 to 3 returned by selectName follow this order and must match the when branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "meal_plan_date",
        "meals", "current_meal_id")

    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "id")

    private val mealPlanDateAdapter: JsonAdapter<OffsetDateTime>  =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "mealPlanDate")

    /**
     * Built from a parameterized List<Meal> type, so Moshi picks a collection adapter that
     * delegates each element to Meal's adapter.
     */
    private val mealsAdapter: JsonAdapter<List<Meal>?>  = moshi.adapter(
        Types.newParameterizedType(List::class.java, Meal::class.java), emptySet(), "meals")

    /**
     * Requests the boxed Integer type rather than primitive int, matching the nullable
     * currentMealId.
     */
    private val currentMealIdAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "currentMealId")

    override fun toString(): String = "GeneratedJsonAdapter(MealPlanList)"

    override fun fromJson(reader: JsonReader): MealPlanList {
        var id: Int? = null
        var mealPlanDate: OffsetDateTime? = null
        var meals: List<Meal>? = null
        var currentMealId: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)

                1 -> mealPlanDate = mealPlanDateAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("mealPlanDate", "meal_plan_date", reader)
                // A duplicate key overwrites the earlier value; for example, two meals entries
                // leave only the second list.
                2 -> meals = mealsAdapter.fromJson(reader)

                3 -> currentMealId = currentMealIdAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MealPlanList(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            mealPlanDate = mealPlanDate ?: throw Util.missingProperty("mealPlanDate", "meal_plan_date", reader),
            meals = meals,
            currentMealId = currentMealId
        )
    }

    override fun toJson(writer: JsonWriter, value_: MealPlanList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("meal_plan_date")
        mealPlanDateAdapter.toJson(writer, value_.mealPlanDate)
        writer.name("meals")
        mealsAdapter.toJson(writer, value_.meals)
        writer.name("current_meal_id")
        currentMealIdAdapter.toJson(writer, value_.currentMealId)
        writer.endObject()
    }
}

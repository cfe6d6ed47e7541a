/*
 * Converts MealsResponse to and from a JSON object with an optional meal_plans array. fromJson
 * reads that array with a list adapter that Moshi builds for List<MealPlanList> and skips any
 * other key. Because the property is nullable, there is no required check. toJson writes
 * meal_plans with the same list adapter, which also handles a null list.
 */
package br.com.zenroza.joinin.core.model.meal.response

import br.com.zenroza.joinin.core.model.meal.MealPlanList
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class MealsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MealsResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("meal_plans")

    /**
     * The element type is lost at runtime, so the parameterized type is built explicitly.
     * MutableList::class.java maps to java.util.List, and MealPlanList is its element type.
     */
    private val nullableListOfMealPlanListAdapter: JsonAdapter<List<MealPlanList>?> =
        moshi.adapter<List<MealPlanList>?>(
            Types.newParameterizedType(
                MutableList::class.java,
                MealPlanList::class.java
            ), emptySet(), "mealPlanList"
        )

    override fun toString(): String = "GeneratedJsonAdapter(MealsResponse)"

    override fun fromJson(reader: JsonReader): MealsResponse {
        // An absent key gives null, an explicit null gives null, and [] gives an empty list.
        var mealPlanList: List<MealPlanList>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A JSON null here is returned by the nullable adapter as null and not rejected.
                0 -> mealPlanList= nullableListOfMealPlanListAdapter.fromJson(reader)
                -1 -> {
                    // Keys other than meal_plans are skipped with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MealsResponse(
            mealPlanList= mealPlanList,
        )
    }

    override fun toJson(writer: JsonWriter, value: MealsResponse?) {
        // A null MealsResponse is refused, although a null list inside it is allowed.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("meal_plans")
        // meal_plans is written on every call, and a null list is passed to the nullable list
        // adapter.
        nullableListOfMealPlanListAdapter.toJson(writer, value.mealPlanList)
        writer.endObject()
    }
}

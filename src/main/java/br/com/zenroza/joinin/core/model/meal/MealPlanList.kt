/*
 * Extends the meal plan shape with an optional list of meals and an optional current meal id;
 * either is null when the JSON omits it or sends null.
 */
package br.com.zenroza.joinin.core.model.meal

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

@Parcelize
@JsonClass(generateAdapter = true)
data class MealPlanList(
    @Json(name = "id")
    val id: Int,
    @Json(name = "meal_plan_date")
    val mealPlanDate: OffsetDateTime,
    @Json(name = "meals")
    val meals: List<Meal>?,
    @Json(name = "current_meal_id")
    val currentMealId: Int?
): Parcelable

/*
 * Carries a meal plan's id and offset date-time, mapped to snake_case JSON keys and passable
 * between Android components as a Parcelable.
 */
package br.com.zenroza.joinin.core.model.meal

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

@Parcelize
@JsonClass(generateAdapter = true)
data class MealPlan(
    @Json(name = "id")
    val id: Int,
    @Json(name = "meal_plan_date")
    val mealPlanDate: OffsetDateTime
) : Parcelable

/*
 * Response body listing meal plans under meal_plans. The list itself may be null.
 */
package br.com.zenroza.joinin.core.model.meal.response

import br.com.zenroza.joinin.core.model.meal.MealPlanList
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MealsResponse(
    @Json(name = "meal_plans")
    val mealPlanList: List<MealPlanList>?,
)

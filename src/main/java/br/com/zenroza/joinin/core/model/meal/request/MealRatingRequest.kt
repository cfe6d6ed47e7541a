/*
 * Wraps one InnerMealRatingRequest under the JSON key meal_rating as the outer body of a rating
 * request.
 */
package br.com.zenroza.joinin.core.model.meal.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MealRatingRequest(
    @Json(name = "meal_rating")
    val mealRating: InnerMealRatingRequest,
)

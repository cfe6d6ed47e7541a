/*
 * Response body wrapping a single non-null Meal under the JSON key meal.
 */
package br.com.zenroza.joinin.core.model.meal.response

import br.com.zenroza.joinin.core.model.meal.Meal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MealResponse(
    @Json(name = "meal")
    val meal: Meal,
)

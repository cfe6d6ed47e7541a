/*
 * Response body carrying one Rating under the key meal_rating. The property is non-null, so
 * parsing requires it.
 */
package br.com.zenroza.joinin.core.model.meal.response

import br.com.zenroza.joinin.core.model.meal.Rating
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MealRatingResponse(
    @Json(name = "meal_rating")
    val rating: Rating,
)

/*
 * Request body that identifies one meal by its integer id under the key meal_id.
 */
package br.com.zenroza.joinin.core.model.meal.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MealReservationRequest(
    @Json(name = "meal_id")
    val id: Int,
)

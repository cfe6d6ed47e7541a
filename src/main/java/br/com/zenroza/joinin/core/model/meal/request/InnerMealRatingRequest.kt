/*
 * Carries one meal rating's score and commentary, both optional, under the JSON keys rating and
 * commentary.
 */
package br.com.zenroza.joinin.core.model.meal.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InnerMealRatingRequest(
    @Json(name = "rating")
    val rating: Int?,
    @Json(name = "commentary")
    val commentary: String?,
)

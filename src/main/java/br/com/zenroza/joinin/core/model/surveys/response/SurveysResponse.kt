/*
 * Holds the list of Survey objects found under the JSON key "surveys"; the list itself is
 * non-null.
 */
package br.com.zenroza.joinin.core.model.surveys.response

import br.com.zenroza.joinin.core.model.surveys.Survey

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SurveysResponse(
    @Json(name = "surveys")
    val surveys: List<Survey>,
)

/*
 * Wraps a single Survey under the JSON key "survey", read and written by
 * SurveyResponseJsonAdapter.
 */
package br.com.zenroza.joinin.core.model.surveys.response

import br.com.zenroza.joinin.core.model.surveys.Survey

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SurveyResponse(
    @Json(name = "survey")
    val survey: Survey
)

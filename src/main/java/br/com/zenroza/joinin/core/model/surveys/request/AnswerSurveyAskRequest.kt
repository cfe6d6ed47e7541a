/*
 * Holds one SurveyAskAnswer, which is nested under the JSON key survey_ask_answer.
 */
package br.com.zenroza.joinin.core.model.surveys.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnswerSurveyAskRequest(
    @Json(name = "survey_ask_answer")
    val surveyAskAnswer: SurveyAskAnswer
)

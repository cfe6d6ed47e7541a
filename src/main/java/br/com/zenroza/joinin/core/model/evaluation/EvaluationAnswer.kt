/*
 * Pairs a chosen Option with free answer text, and either may be null.
 */
package br.com.zenroza.joinin.core.model.evaluation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvaluationAnswer(
    @Json(name = "ask_option") val askOption: Option?,
    @Json(name = "answer_text") val answerText: String?
)

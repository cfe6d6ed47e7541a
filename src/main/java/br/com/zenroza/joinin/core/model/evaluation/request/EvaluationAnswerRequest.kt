/*
 * Wraps a single EvaluationAnswer under the JSON key evaluation_answer, which must be present and
 * non-null.
 */
package br.com.zenroza.joinin.core.model.evaluation.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvaluationAnswerRequest(
    @Json(name = "evaluation_answer")
    val evaluationAnswer: EvaluationAnswer
)

/*
 * Request wrapper that nests one required GlobalAssessmentAnswer under the
 * global_assessment_answer key.
 */
package br.com.zenroza.joinin.core.model.dalvatra.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GlobalAssessmentAnswerRequest(
  @Json(name = "global_assessment_answer") val globalAssessmentAnswer: GlobalAssessmentAnswer,
)

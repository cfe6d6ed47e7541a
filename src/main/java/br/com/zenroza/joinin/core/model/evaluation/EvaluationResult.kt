/*
 * Holds one evaluation result read from JSON. Every property is nullable, so a key absent from the
 * input leaves that property null.
 */
package br.com.zenroza.joinin.core.model.evaluation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class EvaluationResult (
    @Json(name = "overall_average") public val overallAverage: Double?,
    @Json(name = "competence_score_total") public val competenceScoreTotal: Double?,
    @Json(name = "competences") public val competences: List<Competence>?,
    @Json(name = "description") public val description: DescriptionEvaluationAnswer?,
)

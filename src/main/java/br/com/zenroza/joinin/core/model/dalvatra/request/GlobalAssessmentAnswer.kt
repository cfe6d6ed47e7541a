/*
 * Answer body for a global assessment: competence, evidence and proficiency ids plus competence
 * and evaluator comments. All are nullable and default to null, so callers set only what they
 * have.
 */
package br.com.zenroza.joinin.core.model.dalvatra.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GlobalAssessmentAnswer(
  @Json(name = "global_assessment_competence_id") val globalAssessmentCompetenceId: Int? = null,
  @Json(name = "competence_commentary") val competenceCommentary: String? = null,
  @Json(name = "evaluator_commentary") val evaluatorCommentary: String? = null,
  @Json(name = "global_assessment_evidence_id") val globalAssessmentEvidenceId: Int? = null,
  @Json(name = "global_assessment_proficiency_id") val globalAssessmentProficiencyId: Int? = null,
)

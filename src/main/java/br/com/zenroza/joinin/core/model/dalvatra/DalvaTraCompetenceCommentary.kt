/*
 * Carries one competence's id, description and commentary under the long
 * global_assessment_competence_ keys. All three are nullable, so any of those keys may be absent.
 */
package br.com.zenroza.joinin.core.model.dalvatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DalvaTraCompetenceCommentary(
    @Json(name = "global_assessment_competence_id")
    val globalAssessmentCompetenceId: Int?,
    @Json(name = "global_assessment_competence_description")
    val globalAssessmentCompetenceDescription: String?,
    @Json(name = "global_assessment_competence_commentary")
    val globalAssessmentCompetenceCommentary: String?,
)

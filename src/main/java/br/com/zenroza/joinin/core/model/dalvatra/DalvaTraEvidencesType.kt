/*
 * Groups an evidence, its competence commentary and a global commentary string. instruction,
 * evidenceId and type are @Transient with null defaults, and the JSON adapter neither reads nor
 * writes them, so they are null after parsing.
 */
package br.com.zenroza.joinin.core.model.dalvatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlin.jvm.Transient

@JsonClass(generateAdapter = true)
data class DalvaTraEvidencesType(
    @Json(name = "global_assessment_evidence") val globalAssessmentEvidences: DalvaTraEvidences?,
    @Json(name = "competence_commentary") val competenceCommentary: DalvaTraCompetenceCommentary?,
    @Json(name = "global_assessment_commentary") val globalAssessmentCommentary: String?,
    @Transient val instruction: String? = null,
    @Transient val evidenceId: Int? = null,
    @Transient val type: Int? = null
)

package br.com.zenroza.joinin.core.model.dalvatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

import java.time.OffsetDateTime

/**
 * Same fields as DalvaTra plus profile, evidences and competences. Only id is required.
 * The lists may be null when their keys are absent.
 */
@JsonClass(generateAdapter = true)
data class DalvaTraAsk(
    @Json(name = "id") val id: Int,
    @Json(name = "created_at") val createdAt: OffsetDateTime?,
    @Json(name = "cycle") val cycle: String?,
    @Json(name = "assessment_focus") val assessmentFocus: GenericEntity?,
    @Json(name = "limit_date") val limitDate: OffsetDateTime?,
    @Json(name = "can_answer") val canAnswer: Boolean?,
    @Json(name = "status") val status: GenericEntity?,
    @Json(name = "grade") val grade: String?,
    @Json(name = "percentage_achievement") val percentageAchievement: String?,
    @Json(name = "evaluator") val evaluator: UserIdentifier?,
    @Json(name = "evaluated") val evaluated: UserIdentifier?,
    @Json(name = "profile") val profile: ProfileDalvaTra?,
    @Json(name = "evidences") val evidences: List<DalvaTraEvidencesType>?,
    @Json(name = "competences") val competences: List<DalvaTraCompetence>?

)

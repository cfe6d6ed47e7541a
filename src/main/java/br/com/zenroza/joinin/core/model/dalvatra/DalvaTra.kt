/*
 * Describes one DalvaTra record as the JSON sends it. Only id is non-null; every other property is
 * nullable and read from the snake_case key in its Json annotation. Moshi's code generation builds
 * the adapter from the JsonClass annotation, and DalvaTraAsk repeats these keys.
 */
package br.com.zenroza.joinin.core.model.dalvatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class DalvaTra(
    @Json(name = "id")
    val id: Int,
    @Json(name = "created_at")
    val createdAt: OffsetDateTime?,
    @Json(name = "cycle")
    val cycle: String?,
    @Json(name = "assessment_focus")
    val assessmentFocus: GenericEntity?,
    @Json(name = "limit_date")
    val limitDate: OffsetDateTime?,
    @Json(name = "status")
    val status: GenericEntity?,
    @Json(name = "grade")
    val grade: String?,
    @Json(name = "percentage_achievement")
    val percentageAchievement: String?,
    @Json(name = "evaluator")
    val evaluator: UserIdentifier?,
    @Json(name = "evaluated")
    val evaluated: UserIdentifier?,
    @Json(name = "can_answer")
    val canAnswer: Boolean?
)

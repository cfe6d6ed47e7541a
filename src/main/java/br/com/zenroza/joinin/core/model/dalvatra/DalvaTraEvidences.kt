/*
 * Holds one evidence with its competence, answer and proficiency list; every property is nullable,
 * and each @Json name equals the property name.
 */
package br.com.zenroza.joinin.core.model.dalvatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DalvaTraEvidences(
    @Json(name = "id") val id: Int?,
    @Json(name = "description") val description: String?,
    @Json(name = "competence") val competence: DalvaTraCompetence?,
    @Json(name = "answer") val answer: DalvaTraAnswer?,
    @Json(name = "proficiencies") val proficiencies: List<DalvaTraProficiencies>?
)

/*
 * Holds one graded competence from a DalvaTraAsk. The JSON key commentary fills
 * competenceCommentary, and only id is required.
 */
package br.com.zenroza.joinin.core.model.dalvatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DalvaTraCompetence(
    @Json(name = "id")
    val id: Int,
    @Json(name = "description")
    val description: String?,
    @Json(name = "commentary")
    val competenceCommentary: String?,
    @Json(name = "grade")
    val grade: String?,
)

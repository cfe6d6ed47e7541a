/*
 * Profile settings read from JSON: an id, a code, instruction and acknowledgment texts, and two
 * flags for whether review and competence comments are mandatory, with every field nullable.
 */
package br.com.zenroza.joinin.core.model.dalvatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileDalvaTra(
	@Json(name = "id") val id: Int?,
	@Json(name = "code") val code: String?,
	@Json(name = "instruction") val instruction: String?,
	@Json(name = "acknowledgment") val acknowledgment: String?,
	@Json(name = "review_comment_mandatory") val reviewCommentMandatory: Boolean?,
	@Json(name = "competence_comment_mandatory") val competenceCommentMandatory: Boolean?,
)

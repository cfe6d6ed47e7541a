/*
 * Holds one person entry with a required numeric id and name, plus optional job title, manager id,
 * small photo, department and overview update time, each mapped to a snake_case JSON key.
 */
package br.com.zenroza.joinin.core.model.profile

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChartUser(
	@Json(name = "id") val id: Int,
	@Json(name = "name") val name: String,
	@Json(name = "job_title") val jobTitle: String?,
	@Json(name = "manager_id") val managerId: Int?,
	@Json(name = "photo_small") val photoSmall: String?,
	@Json(name = "department") val department: GenericEntity?,
	@Json(name = "overview_updated_at") val overviewUpdatedAt: String?
)

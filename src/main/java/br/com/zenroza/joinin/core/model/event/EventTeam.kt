/*
 * Holds one team record read from JSON, with each property bound to a snake_case key. Only id is
 * non-null, so any other field may be absent or null in the payload.
 */
package br.com.zenroza.joinin.core.model.event

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class EventTeam(
    @Json(name = "id") val id: Int,
    @Json(name = "created_at") val createdAt: OffsetDateTime?,
    @Json(name = "leader") val leader: GenericEntity?,
    @Json(name = "installments_quantities") val installments: Int?,
    @Json(name = "status") val status: GenericEntity?,
    @Json(name = "participants") val participants: List<EventUserTeamParticipant>?,
    @Json(name = "can_edit") val canEdit: Boolean?,
    @Json(name = "can_cancel") val canCancel: Boolean?,
    @Json(name = "name") val name: String?,
    @Json(name = "total") val total: String?,
    @Json(name = "payment_method") val paymentMethod: String?,
)

/*
 * Describes one action on an incident. When it is built from JSON, id, description and actionType
 * must be present and non-null, while createdAt, attachments and createdBy may be missing or null.
 */
package br.com.zenroza.joinin.core.model.incidents

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class IncidentAction(
  @Json(name = "id")
  val id: Int,
  @Json(name = "created_at")
  val createdAt: OffsetDateTime?,
  @Json(name = "description")
  val description: String,
  @Json(name = "attachments")
  val attachments: List<Attachment>?,
  @Json(name = "action_type")
  val actionType: GenericEntity,
  @Json(name = "created_by")
  val createdBy: GenericEntity?,
)

/*
 * Models an incident as Moshi maps it from JSON: each property is tied to a snake_case key by
 * @Json. id and createdAt are the only non-null properties without defaults. The three Boolean
 * flags default to false when a caller omits them in Kotlin. The attachments list and
 * GenericEntity references such as location, root cause, situation and responsible may be null.
 */
package br.com.zenroza.joinin.core.model.incidents

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class Incident(
  @Json(name = "id")
  val id: Int,
  @Json(name = "created_at")
  val createdAt: OffsetDateTime,
  @Json(name = "created_by")
  val createdBy: UserIdentifier?,
  @Json(name = "incident_location")
  val incidentLocation: GenericEntity?,
  @Json(name = "incident_root_cause")
  val incidentRootCause: GenericEntity?,
  @Json(name = "description")
  val description: String?,
  @Json(name = "date")
  val date: OffsetDateTime?,
  @Json(name = "hour")
  val hour: String?,
  @Json(name = "situation")
  val situation: GenericEntity?,
  @Json(name = "responsible")
  val responsible: GenericEntity?,
  @Json(name = "can_assume")
  val canAssume: Boolean = false,
  @Json(name = "will_have_investigation")
  val willHaveInvestigation: Boolean = false,
  @Json(name = "investigation_description")
  val investigationDescription: String?,
  @Json(name = "had_action")
  val hadAction: Boolean = false,
  @Json(name = "attachments")
  val attachments: List<Attachment>?,
)

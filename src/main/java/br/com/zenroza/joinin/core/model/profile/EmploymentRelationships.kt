/*
 * Holds one employment relationship read from JSON, with a nested GenericEntity type, dates as
 * OffsetDateTime and three optional flags.
 */
package br.com.zenroza.joinin.core.model.profile

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

/**
 * The key admission_date maps to startBond and situation_date maps to endBond; only id is
 * required, and every other field may be null.
 */
@JsonClass(generateAdapter = true)
data class EmploymentRelationships(
  @Json(name = "id")
  val id: Int,
  @Json(name = "relationship_type")
  val relationshipType: GenericEntity?,
  @Json(name = "identification_number")
  val identificationNumber: Int?,
  @Json(name = "name")
  val name: String?,
  @Json(name = "admission_date")
  val startBond: OffsetDateTime?,
  @Json(name = "situation_date")
  val endBond: OffsetDateTime?,
  @Json(name = "situation")
  val situation: Boolean?,
  @Json(name = "main")
  val main: Boolean?,
  @Json(name = "public")
  val `public`: Boolean?,
)

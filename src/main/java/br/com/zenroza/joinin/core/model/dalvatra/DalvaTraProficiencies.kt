/*
 * Proficiency entry read from JSON and exposed as a ValueLabel pair of id and description.
 */
package br.com.zenroza.joinin.core.model.dalvatra

import app.common.ValueLabel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DalvaTraProficiencies(
  @Json(name = "id") val id: Int?,
  @Json(name = "description") val description: String?,
) : ValueLabel {
  override val int: Int? get() = id

  /**
   * A null description becomes an empty label, so label is never null.
   */
  override val label: String get() = description.orEmpty()
}

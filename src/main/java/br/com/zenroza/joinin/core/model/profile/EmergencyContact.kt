/*
 * Holds one emergency contact read from JSON by key name; all four fields are required, non-null
 * values.
 */
package br.com.zenroza.joinin.core.model.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmergencyContact(
  @Json(name = "id") val id: Int,
  @Json(name = "phone") val phone: String,
  @Json(name = "relationship") val relationship: String,
  @Json(name = "name") val name: String
)

/*
 * Holds five nullable values, two coordinates and three device text fields, each mapped to its own
 * snake_case JSON key.
 */
package br.com.zenroza.joinin.core.model.contracts.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignContract(
  @Json(name = "latitude")
  val latitude: Double?,
  @Json(name = "longitude")
  val longitude: Double?,
  @Json(name = "os")
  val os: String?,
  @Json(name = "model_device")
  val modelDevice: String?,
  @Json(name = "brand_device")
  val brandDevice: String?,
)

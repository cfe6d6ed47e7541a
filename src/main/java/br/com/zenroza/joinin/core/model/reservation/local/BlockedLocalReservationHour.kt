/*
 * Holds one blocked time range as start and final strings, both required in JSON.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BlockedLocalReservationHour(
  @Json(name = "start")
  val start: String,
  @Json(name = "final")
  val `final`: String,
)

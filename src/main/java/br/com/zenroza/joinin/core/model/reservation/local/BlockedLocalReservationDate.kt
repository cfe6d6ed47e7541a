/*
 * Describes the block state of one date as JSON gives it: the date as an unparsed string, a
 * blocked flag, blocked hour ranges and description lines.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BlockedLocalReservationDate(
  @Json(name = "date")
  val date: String,
  @Json(name = "blocked")
  val blocked: Boolean,
  @Json(name = "hours")
  val hours: List<BlockedLocalReservationHour>,
  @Json(name = "description")
  val description: List<String>,
)

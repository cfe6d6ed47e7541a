/*
 * Describes one activated reservation as JSON maps it: an id, start and final date-times, optional
 * start and final hour strings, and a blocked-day flag.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class ActivatedLocalReservation(
  @Json(name = "id")
  val id: Int,
  @Json(name = "start_date")
  val startDate: OffsetDateTime,
  @Json(name = "final_date")
  val finalDate: OffsetDateTime,
  @Json(name = "start_hour")
  val startHour: String?,
  @Json(name = "final_hour")
  val finalHour: String?,
  @Json(name = "blocked_day")
  val blockedDay: Boolean,
)

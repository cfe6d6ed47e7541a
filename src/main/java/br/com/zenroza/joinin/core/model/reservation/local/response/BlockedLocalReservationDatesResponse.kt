/*
 * Response body holding a required, non-null list of blocked dates under the JSON key
 * "local_reservations".
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import br.com.zenroza.joinin.core.model.reservation.local.BlockedLocalReservationDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BlockedLocalReservationDatesResponse(
  @Json(name = "local_reservations")
  val localReservations: List<BlockedLocalReservationDate>
)

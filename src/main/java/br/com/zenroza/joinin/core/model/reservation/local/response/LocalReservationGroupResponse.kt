/*
 * Response body holding a required, non-null list of GenericEntity groups under the JSON key
 * "groups".
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocalReservationGroupResponse(
  @Json(name = "groups")
  val groups: List<GenericEntity>
)

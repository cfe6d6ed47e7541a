/*
 * Response envelope carrying a list of activated room reservations under the "meetings" key.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.response

import br.com.zenroza.joinin.core.model.reservation.meeting.ActivatedRoomReservation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivatedRoomReservationsResponse(
    @Json(name = "meetings") val meetings: List<ActivatedRoomReservation>
)

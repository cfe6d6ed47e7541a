/*
 * Holds the list of reservation intervals read from the JSON key "reservation_intervals", which
 * must be present and non-null.
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReservationIntervalsResponse(
    @Json(name = "reservation_intervals")
    val reservationIntervals: List<ReservationInterval>
)

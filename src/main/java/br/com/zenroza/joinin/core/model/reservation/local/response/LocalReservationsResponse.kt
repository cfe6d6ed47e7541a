/*
 * Holds the list of local reservations read from the JSON key "local_reservations", which must be
 * present and non-null.
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocalReservationsResponse(
    @Json(name = "local_reservations")
    val localReservations: List<LocalReservation>
)

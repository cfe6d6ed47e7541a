/*
 * Wraps a LocalReservationTransfer under the JSON key local_reservation, the same key
 * NewLocalReservationRequest uses.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransferLocalReservationRequest(
    @param:Json(name = "local_reservation")
    val localReservationTransfer: LocalReservationTransfer,
)

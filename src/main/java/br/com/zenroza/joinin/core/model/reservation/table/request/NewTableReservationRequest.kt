/*
 * Wraps one NewTableReservation under the JSON key table_reservation in an outer object.
 */
package br.com.zenroza.joinin.core.model.reservation.table.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewTableReservationRequest(
    @Json(name = "table_reservation") val tableReservation: NewTableReservation
)

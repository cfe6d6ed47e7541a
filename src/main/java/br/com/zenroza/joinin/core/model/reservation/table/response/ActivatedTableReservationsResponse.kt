/*
 * Holds the list of activated table reservations read from a JSON object's "table_reservations"
 * key, which is required and non-null.
 */
package br.com.zenroza.joinin.core.model.reservation.table.response

import br.com.zenroza.joinin.core.model.reservation.table.ActivatedTableReservation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivatedTableReservationsResponse(
    @Json(name = "table_reservations")
    val tables: List<ActivatedTableReservation>
)

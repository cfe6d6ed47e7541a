/*
 * Wraps a single table reservation found under the required "table_reservation" key of a JSON
 * object.
 */
package br.com.zenroza.joinin.core.model.reservation.table.response

import br.com.zenroza.joinin.core.model.reservation.table.TableReservation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TableReservationResponse(
    @Json(name = "table_reservation")
    val tableReservation: TableReservation
)

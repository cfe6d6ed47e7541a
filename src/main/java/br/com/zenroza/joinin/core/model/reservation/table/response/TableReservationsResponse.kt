/*
 * Moshi model for a reply holding the table_reservations list, read and written through
 * TableReservationsResponseJsonAdapter.
 */
package br.com.zenroza.joinin.core.model.reservation.table.response

import br.com.zenroza.joinin.core.model.reservation.table.TableReservation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TableReservationsResponse(

	@Json(name = "table_reservations")
	val tableReservations: List<TableReservation>
)

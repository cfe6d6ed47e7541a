/*
 * Moshi model for a reply carrying a required list of Table objects under tables.
 */
package br.com.zenroza.joinin.core.model.reservation.table.response

import br.com.zenroza.joinin.core.model.reservation.table.Table
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TablesResponse(

	@Json(name = "tables")
	val tables: List<Table>,
)

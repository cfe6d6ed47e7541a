/*
 * Moshi model for a reply wrapping a single required Table under the key table.
 */
package br.com.zenroza.joinin.core.model.reservation.table.response

import br.com.zenroza.joinin.core.model.reservation.table.Table
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TableResponse(

	@Json(name = "table")
	val table: Table,
)

/*
 * Data holder for a response body whose "bank_hours" JSON key carries a list of PriviTia entries.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.rh.clockin.PriviTia

@JsonClass(generateAdapter = true)
data class BankHoursResponse(
    @Json(name = "bank_hours")
    val bankHours: List<PriviTia>
)

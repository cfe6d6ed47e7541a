/*
 * Holds the list of locals read from the JSON key "locals", which must be present and non-null.
 */
package br.com.zenroza.joinin.core.model.reservation.local.response

import br.com.zenroza.joinin.core.model.reservation.local.Local
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocalsResponse(
    @Json(name = "locals")
    val locals: List<Local>
)

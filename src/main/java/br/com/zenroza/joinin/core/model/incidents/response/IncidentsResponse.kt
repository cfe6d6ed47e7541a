/*
 * Wraps the incidents list read from the JSON key of the same name, handled by
 * IncidentsResponseJsonAdapter.
 */
package br.com.zenroza.joinin.core.model.incidents.response

import br.com.zenroza.joinin.core.model.incidents.Incident
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IncidentsResponse(
    @Json(name = "incidents")
    val incidents: List<Incident>,
)

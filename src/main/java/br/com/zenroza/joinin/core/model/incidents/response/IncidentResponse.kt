/*
 * Wraps one Incident under the JSON key incident, serialized through a generated Moshi adapter.
 */
package br.com.zenroza.joinin.core.model.incidents.response

import br.com.zenroza.joinin.core.model.incidents.Incident
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IncidentResponse(
    @Json(name = "incident") val incident: Incident,
)

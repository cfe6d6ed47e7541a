/*
 * Holds the list read from the incident_root_causes JSON key; Moshi reads and writes it through
 * IncidentRootCausesResponseJsonAdapter.
 */
package br.com.zenroza.joinin.core.model.incidents.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IncidentRootCausesResponse(
    @Json(name = "incident_root_causes")
    val incidentRootCauses: List<GenericEntity>,
)

/*
 * Holds the GenericEntity list read from the JSON key incident_locations, and Moshi generates its
 * adapter.
 */
package br.com.zenroza.joinin.core.model.incidents.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IncidentLocationsResponse(
    @Json(name = "incident_locations") val incidentLocations: List<GenericEntity>,
)

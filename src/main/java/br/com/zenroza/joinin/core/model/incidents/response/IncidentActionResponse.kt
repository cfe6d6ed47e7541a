/*
 * Carries one IncidentAction mapped to the JSON key incident_action, and Moshi generates its
 * adapter.
 */
package br.com.zenroza.joinin.core.model.incidents.response

import br.com.zenroza.joinin.core.model.incidents.IncidentAction
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IncidentActionResponse(
    @Json(name = "incident_action") val incidentAction: IncidentAction,
)

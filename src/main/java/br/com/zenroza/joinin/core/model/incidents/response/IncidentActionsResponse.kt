/*
 * Carries the list of IncidentAction values found under the JSON key incident_actions, and Moshi
 * generates its adapter.
 */
package br.com.zenroza.joinin.core.model.incidents.response

import br.com.zenroza.joinin.core.model.incidents.IncidentAction
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IncidentActionsResponse(
    @Json(name = "incident_actions") val incidentActions: List<IncidentAction>,
)

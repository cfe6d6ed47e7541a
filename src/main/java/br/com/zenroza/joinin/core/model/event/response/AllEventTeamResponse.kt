/*
 * Carries the event team list a response returns under event_teams; the list cannot be null.
 */
package br.com.zenroza.joinin.core.model.event.response

import br.com.zenroza.joinin.core.model.event.EventTeam
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AllEventTeamResponse(
    @Json(name = "event_teams")
    val eventTeams: List<EventTeam>,
)

/*
 * Wraps a team registration so it is sent nested under the event_team key.
 */
package br.com.zenroza.joinin.core.model.event.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EventTeamRegisterRequest(
    @Json(name = "event_team")
    val eventTeam: NewTeamEventRegistration
)

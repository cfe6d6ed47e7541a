/*
 * Wraps a single EventTeam read from or written to the JSON key "event_team".
 */
package br.com.zenroza.joinin.core.model.event.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.event.EventTeam

@JsonClass(generateAdapter = true)
data class EventTeamResponse(
    @Json(name = "event_team")
    val eventTeam: EventTeam
)

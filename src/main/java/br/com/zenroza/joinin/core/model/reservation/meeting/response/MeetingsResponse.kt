/*
 * Wraps the "meetings" array of a response body; the list is required and has no default.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.response

import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MeetingsResponse(
    @Json(name = "meetings") val meetings: List<Meeting>,
)

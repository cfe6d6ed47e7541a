/*
 * Response envelope holding a list of MeetingsByDate under the "meetings" key.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CalendarMeetingsResponse(
    @Json(name = "meetings") val meetings: List<MeetingsByDate>
)

/*
 * Holds one day's meetings, mapping the JSON keys "date" and "reservations" onto a timestamp and a
 * CalendarMeeting list, both required.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.response

import br.com.zenroza.joinin.core.model.reservation.meeting.CalendarMeeting
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class MeetingsByDate(
    @Json(name = "date") val date: OffsetDateTime,
    @Json(name = "reservations") val reservations: List<CalendarMeeting>,
)

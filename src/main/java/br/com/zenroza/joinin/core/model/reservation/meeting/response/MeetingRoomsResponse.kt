/*
 * Response envelope listing meeting rooms, bound to the snake_case JSON key "meeting_rooms" for
 * deserialization.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.response

import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MeetingRoomsResponse(
    @Json(name = "meeting_rooms") val meetingRooms: List<MeetingRoom>
)

/*
 * Carries the data for a meeting to be created: the room id, a description, start and end dates
 * and hours as strings, and invited user ids, each bound to a snake_case JSON key.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewMeeting(
    @Json(name = "meeting_room_id")
    val meetingRoomId: Int,

    @Json(name = "description")
    val description: String,

    @Json(name = "start_date")
    val startDate: String,

    @Json(name = "final_date")
    val finalDate: String,

    @Json(name = "start_hour")
    val startHour: String,

    @Json(name = "final_hour")
    val finalHour: String,

    @Json(name = "user_ids")
    val userIds: List<Int>
)

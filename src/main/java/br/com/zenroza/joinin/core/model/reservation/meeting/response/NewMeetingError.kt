/*
 * Carries per-field validation messages for a meeting creation attempt, each optional and
 * defaulting to null. The general "base" text is what getMessage reports. isEmpty treats the body
 * as empty when every field is null or blank, so {"meeting_room": "  "} on its own still counts as
 * empty.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.response

import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.state.ErrorBody

@Enveloped
@JsonClass(generateAdapter = true)
data class NewMeetingError(
    @Json(name = "base") val base: String? = null,
    @Json(name = "meeting_room") val meetingRoom: String? = null,
    @Json(name = "meeting_room_id") val meetingRoomId: String? = null,
    @Json(name = "start_hour") val startHour: String? = null,
    @Json(name = "final_hour") val finalHour: String? = null,
    @Json(name = "start_date") val startDate: String? = null,
    @Json(name = "final_date") val finalDate: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "user_ids") val userIds: String? = null,
) : ErrorBody {
    /**
     * Field-specific messages are never returned here, even when base is null.
     */
    override fun getMessage(): String? = base

    override fun isEmpty(): Boolean = listOf(
            base,
            meetingRoom,
            meetingRoomId,
            startHour,
            finalHour,
            startDate,
            finalDate,
            description,
            userIds,
        ).all { it.isNullOrBlank() }
}

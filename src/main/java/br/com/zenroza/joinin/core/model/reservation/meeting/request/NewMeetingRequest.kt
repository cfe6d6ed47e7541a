/*
 * Wraps one NewMeeting under the "meeting" JSON key as a request body.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewMeetingRequest(
    @Json(name = "meeting")
    val meeting: NewMeeting
)

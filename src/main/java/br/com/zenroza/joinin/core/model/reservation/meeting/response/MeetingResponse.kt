/*
 * Response envelope carrying a single Meeting under the "meeting" JSON key.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting.response

import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MeetingResponse(
    @Json(name = "meeting") val meeting: Meeting
)

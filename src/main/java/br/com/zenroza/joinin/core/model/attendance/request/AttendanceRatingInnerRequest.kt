/*
 * Rating payload with an optional text comment and a required integer rating.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttendanceRatingInnerRequest(
    @Json(name = "comment")
    val comment: String?,
    @Json(name = "rating")
    val rating: Int,
)

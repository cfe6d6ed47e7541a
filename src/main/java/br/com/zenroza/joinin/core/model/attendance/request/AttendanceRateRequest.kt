/*
 * Request body with one required nested rating object under the JSON key "attendance_rating".
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttendanceRateRequest(
    @Json(name = "attendance_rating")
    val attendanceRatingInnerRequest: AttendanceRatingInnerRequest
)

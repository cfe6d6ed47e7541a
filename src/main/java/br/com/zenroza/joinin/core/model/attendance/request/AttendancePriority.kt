package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Request body part naming the new priority id (see AttendancePriorityJsonAdapter). */
@JsonClass(generateAdapter = true)
data class AttendancePriority(
    @Json(name = "attendance_priority_id") val attendancePriorityId: Int?,
)

package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Body of the change-priority request (see AttendanceChangePriorityRequestJsonAdapter). */
@JsonClass(generateAdapter = true)
data class AttendanceChangePriorityRequest(
    @Json(name = "attendance") val attendance: AttendancePriority?,
)

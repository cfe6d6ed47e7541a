package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Request body part naming the new category id (see AttendanceCategoryJsonAdapter). */
@JsonClass(generateAdapter = true)
data class AttendanceCategory(
    @Json(name = "attendance_category_id") val attendanceCategoryId: Int?,
)

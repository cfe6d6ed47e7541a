package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Body of the change-category request (see AttendanceChangeCategoryRequestJsonAdapter). */
@JsonClass(generateAdapter = true)
data class AttendanceChangeCategoryRequest(
    @Json(name = "attendance") val attendance: AttendanceCategory?,
)

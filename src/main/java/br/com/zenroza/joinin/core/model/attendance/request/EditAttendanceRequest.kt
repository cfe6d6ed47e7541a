/*
 * Wraps the editable fields under the required JSON key "attendance".
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EditAttendanceRequest(
    @Json(name = "attendance")
    val attendanceIdExternal: EditAttendance
)

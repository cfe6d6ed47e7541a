/*
 * Holds the parsed body of a JSON object whose "attendance" key carries a single Attendance.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.zenroza.joinin.core.model.attendance.Attendance
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class AttendanceResponse(
    @Json(name = "attendance")
    public val attendance: Attendance
)

/*
 * Holds the parsed body of a JSON object whose "attendance_categories" key carries a non-null list
 * of AttendanceCategories.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class AttendanceCategoriesResponse(
    @Json(name = "attendance_categories")
    public val attendanceCategories: List<AttendanceCategories>
)

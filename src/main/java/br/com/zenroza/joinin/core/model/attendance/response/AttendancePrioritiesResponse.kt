/*
 * Holds the parsed body of a JSON object whose "attendance_priorities" key carries a non-null list
 * of AttendancePriority values.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.zenroza.joinin.core.model.attendance.AttendancePriority
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class AttendancePrioritiesResponse(
    @Json(name = "attendance_priorities")
    public val attendancePriorities: List<AttendancePriority>
)

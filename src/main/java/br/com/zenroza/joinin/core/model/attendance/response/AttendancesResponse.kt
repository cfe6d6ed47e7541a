/*
 * Wraps the Attendance list carried under a JSON object's attendances key; the list must be
 * present.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.zenroza.joinin.core.model.attendance.Attendance
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttendancesResponse(
    @Json(name = "attendances") val attendances: List<Attendance>,
)

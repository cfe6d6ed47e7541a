/*
 * Holds the parsed body of a JSON object whose "attendance_answers" key carries a list of
 * AttendanceAnswer values.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.zenroza.joinin.core.model.attendance.AttendanceAnswer
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class AttendanceAnswersResponse(
    @Json(name = "attendance_answers")
    public val attendanceAnswers: List<AttendanceAnswer>
)

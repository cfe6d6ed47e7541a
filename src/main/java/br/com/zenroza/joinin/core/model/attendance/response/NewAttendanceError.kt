/*
 * Holds seven optional error strings keyed by JSON name, each defaulting to null, and implements
 * ErrorBody so callers can read a message and test whether any error text arrived.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.state.ErrorBody

@Enveloped
@JsonClass(generateAdapter = true)
data class NewAttendanceError(
    @Json(name = "base")
    val base: String? = null,
    @Json(name = "attendance_priority")
    val attendancePriority: String? = null,
    @Json(name = "attendance_category")
    val attendanceCategory: String? = null,
    @Json(name = "subject")
    val subject: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "headquarter")
    val headquarter: String? = null,
    @Json(name = "attendance_answers")
    val attendanceAnswers: String? = null,
) : ErrorBody {
    /**
     * The message comes from base alone; the six field-specific strings never feed into it.
     */
    override fun getMessage(): String? = base


    /**
     * All seven fields must be null, empty or whitespace only; a single non-blank value, such as
     * subject = "required", makes this false.
     */
    override fun isEmpty(): Boolean =
        (base.isNullOrEmpty() || base.isBlank()) &&
                (attendancePriority.isNullOrEmpty() || attendancePriority.isBlank()) &&
                (attendanceCategory.isNullOrEmpty() || attendanceCategory.isBlank()) &&
                (subject.isNullOrEmpty() || subject.isBlank()) &&
                (description.isNullOrEmpty() || description.isBlank()) &&
                (headquarter.isNullOrEmpty() || headquarter.isBlank()) &&
                (attendanceAnswers.isNullOrEmpty() || attendanceAnswers.isBlank())
}

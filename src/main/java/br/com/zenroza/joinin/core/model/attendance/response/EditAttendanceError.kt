/*
 * Holds five optional error strings keyed by JSON name, each defaulting to null, and implements
 * ErrorBody so callers can read a message and test whether any error text is present.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.state.ErrorBody

@Enveloped
@JsonClass(generateAdapter = true)
data class EditAttendanceError(
    @Json(name = "base")
    val base: String? = null,
    @Json(name = "attendance_priority")
    val attendancePriority: String? = null,
    @Json(name = "attendance_category")
    val attendanceCategory: String? = null,
    @Json(name = "responsible")
    val responsible: String? = null,
    @Json(name = "status")
    val status: String? = null,
) : ErrorBody {
    /**
     * Only base becomes the message; the four field-specific strings never feed into it.
     */
    override fun getMessage(): String? = base


    /**
     * True when each of the five fields is null, empty or whitespace only; for example base = "  "
     * with the rest null still counts as empty.
     */
    override fun isEmpty(): Boolean =
        (base.isNullOrEmpty() || base.isBlank()) &&
                (attendancePriority.isNullOrEmpty() || attendancePriority.isBlank()) &&
                (attendanceCategory.isNullOrEmpty() || attendanceCategory.isBlank()) &&
                (responsible.isNullOrEmpty() || responsible.isBlank()) &&
                (status.isNullOrEmpty() || status.isBlank())
}

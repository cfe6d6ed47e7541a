/*
 * Holds a list of AttendanceCategoryAsks read from the "attendance_category_asks" key; the list
 * may be null.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategoryAsks
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class AttendanceCategoryAsksResponse(
    @Json(name = "attendance_category_asks")
    public val attendanceCategoryAsks: List<AttendanceCategoryAsks>?
)

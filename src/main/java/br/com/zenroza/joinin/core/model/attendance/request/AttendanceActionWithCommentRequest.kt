/*
 * Request body that nests a required AttendanceActionComment under the JSON key "attendance".
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttendanceActionWithCommentRequest (
    @Json(name = "attendance") val attendance: AttendanceActionComment
)

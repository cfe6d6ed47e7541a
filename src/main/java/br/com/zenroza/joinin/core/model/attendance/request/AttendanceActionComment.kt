/*
 * Wraps a single nullable comment string, serialized under the key "comment".
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttendanceActionComment (
    @Json(name = "comment") val comment: String?
)

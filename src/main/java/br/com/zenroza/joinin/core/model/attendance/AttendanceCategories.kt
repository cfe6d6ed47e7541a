/*
 * Attendance category decoded from the JSON keys named in @Json, with only id required, and
 * exposed as a ValueLabel whose int value is the id and whose label is the name.
 */
package br.com.zenroza.joinin.core.model.attendance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.common.ValueLabel

@JsonClass(generateAdapter = true)
data class AttendanceCategories(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String?,
    @Json(name = "require_attachment") val requireAttachment: Boolean?,
    @Json(name = "instruction") val instruction: String?,
    @Json(name = "pre_description") val preDescription: String?,
    @Json(name = "default_priority") val defaultPriority: AttendancePriority?,
    @Json(name = "can_change_default_priority") val canChangePriority: Boolean?,
) : ValueLabel {
    override val int: Int?
        get() = id

    /**
     * Falls back to an empty string, so label is never null even when name is.
     */
    override val label: String
        get() = name.orEmpty()
}

/*
 * Holds one answer on an attendance, read from JSON by Moshi with the same snake_case key mapping
 * and OffsetDateTime adapter need as Attendance.
 */
package br.com.zenroza.joinin.core.model.attendance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import java.time.OffsetDateTime

/**
 * Only id and createdAt are required: if either is absent or null, the generated adapter throws,
 * while every other field may be missing and becomes null.
 */
@JsonClass(generateAdapter = true)
data class AttendanceAnswer(
    @Json(name = "attachments") val attachments: List<Attachment>?,
    @Json(name = "answer") val answer: String?,
    @Json(name = "created_at") val createdAt: OffsetDateTime,
    @Json(name = "id") val id: Int,
    @Json(name = "created_by") val createdBy: UserIdentifier?,
    @Json(name = "answer_type") val answerType: GenericEntity?,
    @Json(name = "is_annotation") val isAnnotation: Boolean?,
    @Json(name = "can_turn_annotation") val canTurnAnnotation: Boolean?
)

/*
 * Holds one attendance record as read from JSON by Moshi, with each property tied to a snake_case
 * key through @Json so the Kotlin names can differ from the wire names. Nested values reuse other
 * model types such as GenericEntity, UserIdentifier, Attachment and AttendanceCategories. The
 * timestamps are OffsetDateTime, which Moshi can only read if an adapter for that type is
 * registered on the Moshi instance, since it has none built in.
 */
package br.com.zenroza.joinin.core.model.attendance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import java.time.OffsetDateTime

/**
 * generateAdapter = true makes Moshi's codegen build the adapter at compile time. In that adapter,
 * a non-null property with no default, such as id, subject, status or createdBy, must be present
 * and non-null in the JSON, or parsing throws JsonDataException; nullable ones become null when
 * absent. canComplete alone has a default, so a payload without can_complete yields false instead
 * of failing, while the other can_ flags stay null and callers must decide what null means.
 */
@JsonClass(generateAdapter = true)
data class Attendance(
    @Json(name = "id") val id: Int,
    @Json(name = "asks") val asks: List<AttendanceCategoryAsks>?,
    @Json(name = "created_at") val createdAt: OffsetDateTime,
    @Json(name = "updated_at") val updatedAt: OffsetDateTime,
    @Json(name = "status") val status: GenericEntity,
    @Json(name = "subject") val subject: String,
    @Json(name = "attendance_category") val attendanceCategory: AttendanceCategories,
    @Json(name = "headquarter") val headquarter: GenericEntity?,
    @Json(name = "attendance_priority") val attendancePriority: AttendancePriority?,
    @Json(name = "description") val description: String?,
    @Json(name = "attachments") val attachments: List<Attachment>?,
    @Json(name = "created_by") val createdBy: UserIdentifier,
    @Json(name = "responsible") val responsible: GenericEntity?,
    @Json(name = "concluded_at") val concludedAt: OffsetDateTime?,
    @Json(name = "ended_at") val endedAt: OffsetDateTime?,
    @Json(name = "users_involved") val usersInvolved: List<UserIdentifier>?,
    @Json(name = "external_service_identification") val externalServiceIdentification: String?,
    @Json(name = "sla_exceeded") val slaExceeded: Boolean?,
    @Json(name = "attendance_duration") val attendanceDuration: String?,
    @Json(name = "last_answer_by") val lastAnswerBy: String?,
    @Json(name = "rating") val rating: AttendanceRating?,
    @Json(name = "transfer_reason") val transferReason: String?,
    @Json(name = "can_approve") val canApprove: Boolean?,
    @Json(name = "can_assume") val canAssume: Boolean?,
    @Json(name = "can_comment") val canComment: Boolean?,
    @Json(name = "block_comment_message") val blockCommentMessage: String?,
    @Json(name = "can_rate") val canRate: Boolean?,
    @Json(name = "can_end") val canEnd: Boolean?,
    @Json(name = "can_reject") val canReject: Boolean?,
    @Json(name = "can_conclude") val canConclude: Boolean?,
    @Json(name = "can_transfer") val canTransfer: Boolean?,
    @Json(name = "can_change_category") val canChangeCategory: Boolean?,
    @Json(name = "can_reprove") val canReprove: Boolean?,
    @Json(name = "can_change_priority") val canChangePriority: Boolean?,
    @Json(name = "attend_category") val attendCategory: Boolean?,
    @Json(name = "can_complete") val canComplete: Boolean = false,
)

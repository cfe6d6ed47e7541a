/*
 * Describes a meeting room reservation as a Moshi-mapped, Parcelable record. It holds its creator,
 * creation time, date range, hour strings, room, status and invited users, along with optional
 * approval, reproval and cancellation details. The id, dates, hours, room, status and creator are
 * required. All fields about the result (approved, reproved, reasons) are nullable, so a meeting
 * that is still pending can be represented.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

/**
 * users is the only parameter with a default value, null. Code that builds a Meeting directly may
 * leave it out, while the other nullable fields must still be passed explicitly.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Meeting(
    @Json(name = "id")
    val id: Int,
    @Json(name = "created_by")
    val createdBy: UserIdentifier,
    @Json(name = "created_at")
    val createdAt: OffsetDateTime,
    @Json(name = "description")
    val description: String?,
    @Json(name = "start_date")
    val startDate: OffsetDateTime,
    @Json(name = "final_date")
    val finalDate: OffsetDateTime,
    @Json(name = "start_hour")
    val startHour: String,
    @Json(name = "final_hour")
    val finalHour: String,
    @Json(name = "meeting_room")
    val meetingRoom: MeetingRoom,
    @Json(name = "status")
    val status: GenericEntity,
    @Json(name = "users")
    val users: List<UserIdentifier>? = null,
    @Json(name = "approved_at")
    val approvedAt: OffsetDateTime?,
    @Json(name = "approved_by")
    val approvedBy: GenericEntity?,
    @Json(name = "reproved_at")
    val reprovedAt: OffsetDateTime?,
    @Json(name = "reproved_by")
    val reprovedBy: GenericEntity?,
    @Json(name = "reprove_reason")
    val reproveReason: String?,
    @Json(name = "cancel_reason")
    val cancelReason: String?
) : Parcelable

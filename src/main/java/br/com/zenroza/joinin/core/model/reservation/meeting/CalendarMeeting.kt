/*
 * Holds a meeting's identifier, start date and three nested GenericEntity values (status, creator
 * and room), and can be parsed from JSON with Moshi or passed between Android components as a
 * Parcelable.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

/**
 * Every property is non-null, so the JSON must provide all five keys with non-null values.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class CalendarMeeting(
    @Json(name = "id")
    val id: Int,
    @Json(name = "start_date")
    val startDate: OffsetDateTime,
    @Json(name = "status")
    val status: GenericEntity,
    @Json(name = "created_by")
    val createdBy: GenericEntity,
    @Json(name = "meeting_room")
    val meetingRoom: GenericEntity
): Parcelable

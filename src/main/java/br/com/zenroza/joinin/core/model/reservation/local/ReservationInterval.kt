/*
 * Carries one reservation interval as read from JSON. Only id is required, and every other
 * property is nullable, so an absent or null key leaves that property null.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.core.GenericEntity
import java.time.OffsetDateTime

/**
 * The property canWaitForNotification is filled from the key can_enter_waiting_room, not from a
 * key of its own name.
 */
@JsonClass(generateAdapter = true)
data class ReservationInterval(
    @Json(name = "id")
    val id: Int,
    @Json(name = "start_hour")
    val startHour: OffsetDateTime?,
    @Json(name = "end_hour")
    val endHour: OffsetDateTime?,
    @Json(name = "can_enter_waiting_room")
    val canWaitForNotification: Boolean?,
    @Json(name = "can_pre_book")
    val canPreBook: Boolean?,
    @Json(name = "pre_booked_for_current_user")
    val preBookedForCurrentUser: Boolean?,
    @Json(name = "seconds_to_expire_pre_book")
    val secondsToExpirePreBook: Int?,
    @Json(name = "status")
    val status: GenericEntity?,
    @Json(name = "description")
    val description: List<String>?
)

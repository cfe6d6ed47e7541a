/*
 * Describes a bookable space as it arrives in JSON and as it is passed between Android components
 * as a Parcelable. It holds images, prices for members, non-members and third parties, fine and
 * additional-space values, capacity, terms, and reservation and cancellation windows.
 */
package br.com.zenroza.joinin.core.model.reservation.local

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Only id is non-nullable, so with Moshi's generated adapter a payload that lacks id or gives it
 * as null fails to parse, while every other field may be missing. The property maxBookingPerPerson
 * reads the active_booking_limit_per_user key.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Local(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String?,
    @Json(name = "images") val images: List<Photo>?,
    @Json(name = "non_member_value") val nonMemberValue: Double?,
    @Json(name = "member_value") val memberValue: Double?,
    @Json(name = "third_party_value") val thirdPartyValue: Double?,
    @Json(name = "fine_value") val fineValue: Double?,
    @Json(name = "additional_space_value") val additionalSpaceValue: Double?,
    @Json(name = "has_additional_space") val hasAdditionalSpace: Boolean?,
    @Json(name = "additional_space_name") val additionalSpaceName: String?,
    @Json(name = "capacity") val capacity: Int?,
    @Json(name = "utensils") val utensils: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "use_and_cancel_terms") val useAndCancelTerms: LocalReservationAttachment?,
    @Json(name = "use_term_html") val useTermHtml: String?,
    @Json(name = "time_format") val timeFormat: GenericEntity?,
    @Json(name = "min_days_before_can_reserve") val minDaysBeforeCanReserve: Int?,
    @Json(name = "max_days_before_can_reserve") val maxDaysBeforeCanReserve: Int?,
    @Json(name = "min_days_before_can_cancel") val minDaysBeforeCanCancel: Int?,
    @Json(name = "max_hours_per_time") val maxHoursPerTime: Int?,
    @Json(name = "active_booking_limit_per_user") val maxBookingPerPerson: Int?
) : Parcelable

/*
 * Holds per-account feature switches and settings, read from snake_case JSON keys by a
 * Moshi-generated adapter and parcelable for passing through Android bundles. Every flag with a
 * default uses false, so a payload that omits one of those keys leaves that feature off.
 */
package br.com.zenroza.joinin.core.model.auth

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Only id is required, and a missing id fails parsing. Defaults depend on nullability: a non-null
 * Boolean such as blockedChat reads false when its key is absent and makes parsing throw on an
 * explicit null, while a Boolean? such as toolEmblem reads false when absent but null when the
 * JSON holds null. attendanceDisplayRequestUnits has no default, so an absent key gives null.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class AccountConfig(
    @Json(name = "id") val id: Int,
    @Json(name = "logo") val logo: String?,
    @Json(name = "blocked_chat_message") val blockedChatMessage: String?,
    @Json(name = "salary_advance_request_limit_day") val salaryAdvanceRequestLimitDay: Int?,
    @Json(name = "blocked_chat") val blockedChat: Boolean = false,
    @Json(name = "active_directory_can_change_password") val activeDirectoryCanChangePassword: Boolean = false,
    @Json(name = "active_directory_password_change_url") val activeDirectoryPasswordChangeUrl: String? = null,
    @Json(name = "active_directory_password_change_guide") val activeDirectoryPasswordChangeGuide: String? = null,
    @Json(name = "show_company_time_and_year") val showCompanyTimeAndYear: Boolean? = false,
    @Json(name = "block_chat_attachment") val blockChatAttachment: Boolean? = false,
    @Json(name = "salary_advance_enabled") val salaryAdvanceEnabled: Boolean? = false,
    @Json(name = "organizational_chart_enabled") val organizationalChartEnabled: Boolean? = false,
    @Json(name = "block_user_photo_change") val blockUserPhotoChange: Boolean? = false,
    @Json(name = "block_user_background_photo_change") val blockCoverPhoto: Boolean = false,
    @Json(name = "block_chat_message_edit") val blockMessageEdit: Boolean = false,
    @Json(name = "block_chat_message_remove") val blockMessageRemove: Boolean = false,
    @Json(name = "enable_meal_reservation") val enableMealReservation: Boolean? = false,
    @Json(name = "show_birthdays_of_month") val showBirthdaysMonth: Boolean = false,
    @Json(name = "hr_area_name") val rhName: String? = null,
    @Json(name = "revoke_access_term") val revokeAccessTerm: String? = null,
    @Json(name = "manager_can_create_manual_journey_record") val managerCanCreateManualJourneyRecord: Boolean? = false,
    @Json(name = "tool_emblem") val toolEmblem: Boolean? = false,
    @Json(name = "livestream_enabled") val livestreamEnabled: Boolean? = false,
    @Json(name = "livestream_api_key") val livestreamApiKey: String? = null,
    @Json(name = "attendance_display_request_units") val attendanceDisplayRequestUnits: Boolean?,
) : Parcelable

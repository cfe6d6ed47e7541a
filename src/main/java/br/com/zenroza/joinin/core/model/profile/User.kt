/*
 * Describes a user profile received as JSON: Moshi's generated adapter maps each snake_case key to
 * a property, and Parcelize lets a whole instance travel in an Intent or Bundle. Only id is
 * non-nullable, so a payload with a missing or null id fails to parse, while every other key may
 * be absent. The Moshi instance in use must supply an adapter for OffsetDateTime.
 */
package br.com.zenroza.joinin.core.model.profile

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

/**
 * Moshi's generated adapter uses a parameter's default only when the key is missing: an absent
 * on_vacation becomes false, but an explicit null stays null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class User(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String?,
    @Json(name = "admission_age") val admissionAge: String?,
    @Json(name = "birthday") val birthday: OffsetDateTime?,
    @Json(name = "email") val email: String?,
    @Json(name = "headquarter") val headquarter: GenericEntity?,
    @Json(name = "photo") val photo: Photo?,
    @Json(name = "is_birthday") val isBirthday: Boolean?,
    @Json(name = "phone_extension") val phoneExtension: String?,
    @Json(name = "department") val department: GenericEntity?,
    @Json(name = "background_profile_image") val backgroundProfileImage: Photo?,
    @Json(name = "on_vacation") val onVacation: Boolean? = false,
    @Json(name = "is_company_birthday") val isCompanyBirthday: Boolean? = false,
    @Json(name = "corporative_phone") val corporativePhone: String?,
    @Json(name = "company_birthday") val companyBirthday: String?,
    @Json(name = "manager") val manager: GenericEntity?,
    @Json(name = "shift") val shift: GenericEntity?,
    @Json(name = "job_title") val jobTitle: GenericEntity?,
    @Json(name = "company_time") val companyTime: String?,
    @Json(name = "identification_number") val identificationNumber: Int?,
    @Json(name = "work_schedule") val workSchedule: GenericEntity? = null,
    @Json(name = "overview_updated_at") val overviewUpdatedAt: String?,
    @Json(name = "chat_blocked") val chatBlocked: Boolean? = false,
    @Json(name = "emblems") val emblems: List<Emblem>? = null,
) : Parcelable

/*
 * Describes a scholarship with its creation time, registration window, status and optional
 * per-user ScholarshipUser, mapped from snake_case JSON keys; the nullable fields accept JSON
 * null.
 */
package br.com.zenroza.joinin.core.model.scholarships

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class Scholarship(
  @Json(name = "id") val id: Int,
  @Json(name = "created_at") val createdAt: OffsetDateTime,
  @Json(name = "name") val name: String,
  @Json(name = "description") val description: String?,
  @Json(name = "start_registration_period") val startRegistrationPeriod: OffsetDateTime,
  @Json(name = "end_registration_period") val endRegistrationPeriod: OffsetDateTime,
  @Json(name = "show_bank_details") val showBankDetails: Boolean?,
  @Json(name = "scholarship_user") val scholarshipUser: ScholarshipUser?,
  @Json(name = "status") val status: GenericEntity,
  @Json(name = "can_set_refund_percentage") val canSetRefundPercentage: Boolean?
) {
  companion object {
    /**
     * Returns a copy with only scholarshipUser replaced, leaving the passed scholarship unchanged;
     * passing null clears the user on the copy.
     */
    fun withScholarshipUser(scholarship: Scholarship, user: ScholarshipUser?): Scholarship =
      scholarship.copy(scholarshipUser = user)
  }
}

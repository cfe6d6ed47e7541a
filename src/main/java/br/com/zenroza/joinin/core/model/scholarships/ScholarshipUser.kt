/*
 * Carries one user's scholarship record: status, course details, fee and refund amounts, an
 * enrollment flag, bank account fields and an optional nested transfer, all mapped from snake_case
 * JSON keys for Moshi.
 */
package br.com.zenroza.joinin.core.model.scholarships

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

/**
 * Only id and status are non-null without a default, so they are the keys a Moshi adapter must
 * find. enrolled becomes false when its key is absent, and every other property accepts absence or
 * JSON null as null. courseStartDate needs an OffsetDateTime adapter on the Moshi instance, since
 * Moshi has none built in.
 */
@JsonClass(generateAdapter = true)
data class ScholarshipUser(@Json(name = "id") val id: Int,
                           @Json(name = "status") val status: GenericEntity,
                           @Json(name = "analysis_observation") val analysisObservation: String?,
                           @Json(name = "course") val course: String?,
                           @Json(name = "formation") val formation: GenericEntity?,
                           @Json(name =
                           "educational_institution") val educationalInstitution: String?,
                           @Json(name = "city") val city: String?,
                           @Json(name = "course_start_date") val courseStartDate: OffsetDateTime?,
                           @Json(name = "course_duration") val courseDuration: String?,
                           @Json(name = "justification") val justification: String?,
                           @Json(name = "monthly_fee") val monthlyFee: Double?,
                           @Json(name =
                           "refund_percentage") val refundPercentage: Double?,
                           @Json(name =
                           "refund_value") val refundValue: Double?,
                           @Json(name = "enrolled") val enrolled: Boolean = false,
                           @Json(name = "identification_number") val identificationNumber: Int?,
                           @Json(name = "bank_name") val bankName: String?,
                           @Json(name = "bank_agency") val bankAgency: String?,
                           @Json(name = "bank_account") val bankAccount: String?,
                           @Json(name =
                           "bank_account_digit") val bankAccountDigit: String?,
                           @Json(name = "scholarship_user_transfer") val scholarshipUserTransfer:
                           ScholarshipUserTransfer?)

/*
 * Holds the data for a new scholarship user: course details, a start date, three money amounts, an
 * enrolled flag and bank data. Every property is nullable and defaults to null, so any key missing
 * from the JSON ends up null. NewScholarshipUserJsonAdapter maps each property to its snake_case
 * key.
 */
package br.com.zenroza.joinin.core.model.scholarships.request

import br.com.pelnovia.androidlibraries.network.SerializeNull
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

/**
 * The three money fields carry the SerializeNull qualifier, so the adapter looks up its Double
 * adapter with that qualifier attached.
 */
@JsonClass(generateAdapter = true)
data class NewScholarshipUser(
    @Json(name = "course") val course: String? = null,
    @Json(name = "formation") val formation: Int? = null,
    @Json(name = "educational_institution") val educationalInstitution: String? = null,
    @Json(name = "city") val city: String? = null,
    @Json(name = "course_start_date") val courseStartDate: OffsetDateTime? = null,
    @Json(name = "course_duration") val courseDuration: String? = null,
    @Json(name = "justification") val justification: String? = null,
    @Json(name = "monthly_fee") @SerializeNull val monthlyFee: Double? = null,
    @Json(name = "refund_percentage") @SerializeNull val refundPercentage: Double? = null,
    @Json(name = "refund_value") @SerializeNull val refundValue: Double? = null,
    @Json(name = "enrolled") val enrolled: Boolean? = null,
    @Json(name = "bank_name") val bankName: String? = null,
    @Json(name = "bank_agency") val bankAgency: String? = null,
    @Json(name = "bank_account") val bankAccount: String? = null,
    @Json(name = "bank_account_digit") val bankAccountDigit: String? = null,
)

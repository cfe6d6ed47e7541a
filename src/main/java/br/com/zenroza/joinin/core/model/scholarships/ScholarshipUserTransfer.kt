/*
 * Holds one scholarship transfer record bound to snake_case JSON keys; every property is nullable
 * except enrolled, which falls back to false when its key is absent.
 */
package br.com.zenroza.joinin.core.model.scholarships

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

/**
 * ScholarshipUserTransferJsonAdapter passes constructor arguments by position, so reordering or
 * adding properties here must be mirrored there.
 */
@JsonClass(generateAdapter = true)
data class ScholarshipUserTransfer(

    @Json(name = "status")
    val status: GenericEntity?,

    @Json(name = "analysis_observation")
    val analysisObservation: String?,

    @Json(name = "course")
    val course: String?,

    @Json(name = "formation")
    val formation: GenericEntity?,

    @Json(name = "educational_institution")
    val educationalInstitution: String?,

    @Json(name = "city")
    val city: String?,

    @Json(name = "course_start_date")
    val courseStartDate: OffsetDateTime?,

    @Json(name = "course_duration")
    val courseDuration: String?,

    @Json(name = "monthly_fee")
    val monthlyFee: Double?,

    @Json(name = "refund_percentage")
    val refundPercentage: Double?,

    @Json(name = "refund_value")
    val refundValue: Double?,

    @Json(name = "enrolled")
    val enrolled: Boolean = false

)

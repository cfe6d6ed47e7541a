/*
 * Holds the error text for a scholarship application, with one nullable string for each submitted
 * field and a general `base` message. Every property defaults to null when its key is absent from
 * the JSON. As an ErrorBody, it reports `base` as its message. It counts as empty only when all
 * twelve strings are null or blank.
 */
package br.com.zenroza.joinin.core.model.scholarships.response

import app.state.ErrorBody
import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Enveloped
data class ScholarshipApplyError(
    @Json(name = "course") val course: String? = null,
    @Json(name = "formation") val formation: String? = null,
    @Json(name = "educational_institution") val educationalInstitution: String? = null,
    @Json(name = "city") val city: String? = null,
    @Json(name = "course_start_date") val courseStartDate: String? = null,
    @Json(name = "course_duration") val courseDuration: String? = null,
    @Json(name = "monthly_fee") val monthlyFee: String? = null,
    @Json(name = "refund_percentage") val refundPercentage: String? = null,
    @Json(name = "refund_value") val refundValue: String? = null,
    @Json(name = "enrolled") val enrolled: String? = null,
    @Json(name = "base") val base: String? = null,
    @Json(name = "justification") val justification: String? = null,
) : ErrorBody {
    /**
     * Only `base` is returned. A body that carries only field errors, such as `course`, yields
     * null here.
     */
    override fun getMessage(): String? {
        return base
    }

    /**
     * Whitespace counts as blank, so {"city": "  "} is still empty.
     */
    override fun isEmpty(): Boolean {
        return course.isNullOrBlank()
                && formation.isNullOrBlank()
                && educationalInstitution.isNullOrBlank()
                && city.isNullOrBlank()
                && courseStartDate.isNullOrBlank()
                && courseDuration.isNullOrBlank()
                && monthlyFee.isNullOrBlank()
                && refundPercentage.isNullOrBlank()
                && refundValue.isNullOrBlank()
                && enrolled.isNullOrBlank()
                && base.isNullOrBlank()
                && justification.isNullOrBlank()
    }
}

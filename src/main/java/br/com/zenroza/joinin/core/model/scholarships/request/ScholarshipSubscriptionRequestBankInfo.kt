/*
 * Request body holding an optional NewScholarshipUserBankInfo under the "scholarship_user" key,
 * defaulting to null.
 */
package br.com.zenroza.joinin.core.model.scholarships.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScholarshipSubscriptionRequestBankInfo(
    @Json(name = "scholarship_user") val scholarshipUser: NewScholarshipUserBankInfo? = null
)

/*
 * Wraps a NewScholarshipUser under the scholarship_user key; the wrapped value may be null and
 * defaults to null.
 */
package br.com.zenroza.joinin.core.model.scholarships.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScholarshipSubscriptionRequest(
    @Json(name = "scholarship_user") val scholarshipUser: NewScholarshipUser? = null,
)

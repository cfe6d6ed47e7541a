/*
 * Holds the decoded response whose scholarship_user key must carry one non-null ScholarshipUser
 * object.
 */
package br.com.zenroza.joinin.core.model.scholarships.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUser

@JsonClass(generateAdapter = true)
data class ScholarshipUserResponse(
    @Json(name = "scholarship_user")
    val scholarshipUser: ScholarshipUser,
)

/*
 * Request body nesting an EmploymentRelationship, giving JSON like
 * {"employment_relationship":{"main":true}}.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmploymentRelationshipRequest(
    @Json(name = "employment_relationship") val employmentRelationship: EmploymentRelationship
)

/*
 * Represents a JSON object carrying a list of EmploymentRelationships under the key
 * "employment_relationships".
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.EmploymentRelationships
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmploymentRelationshipsResponse(
    @Json(name = "employment_relationships") val employmentRelationships: List<EmploymentRelationships>
)

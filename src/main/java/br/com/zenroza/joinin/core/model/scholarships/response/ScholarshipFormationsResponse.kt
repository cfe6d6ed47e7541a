/*
 * Wraps the list of scholarship formation entries read from the required "scholarship_formations"
 * key.
 */
package br.com.zenroza.joinin.core.model.scholarships.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScholarshipFormationsResponse(
    @Json(name = "scholarship_formations") val scholarshipFormations: List<GenericEntity>
)

/*
 * Models a JSON object whose single key "kinship_degrees" holds a list of GenericEntity items.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KinshipDegreesResponse(
    @Json(name = "kinship_degrees") val kinshipDegrees: List<GenericEntity>
)

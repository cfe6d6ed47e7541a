/*
 * Holds the JSON object whose "kinship_codes" key maps to a list of GenericEntity items.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KinshipCodesResponse(
    @Json(name = "kinship_codes") val kinshipCodes: List<GenericEntity>
)

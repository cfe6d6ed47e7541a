/*
 * Holds the non-null GenericEntity list that the JSON carries under the key sex_types.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SexTypesResponse(
    @Json(name = "sex_types")
    val sexTypes: List<GenericEntity>,
)

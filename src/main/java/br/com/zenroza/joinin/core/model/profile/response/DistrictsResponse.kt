/*
 * Models a JSON object whose single key "districts" holds a list of GenericEntity items.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DistrictsResponse(
    @Json(name = "districts") val districts: List<GenericEntity>
)

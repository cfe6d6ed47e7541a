/*
 * Wraps the list of generic entities that Moshi maps to and from the JSON key "cities".
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CitiesResponse(

    @Json(name = "cities")
    val cities: List<GenericEntity>
)

/*
 * Holds the non-null GenericEntity list that the JSON carries under the key states.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatesResponse(
    @Json(name = "states")
    val states: List<GenericEntity>,
)

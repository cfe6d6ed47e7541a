/*
 * Response model mapping the JSON array under spaces to a list of Space.
 */
package br.com.zenroza.joinin.core.model.core.response

import br.com.zenroza.joinin.core.model.core.Space
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpacesResponse constructor(
    @Json(name = "spaces")
    val spaces: List<Space>
)

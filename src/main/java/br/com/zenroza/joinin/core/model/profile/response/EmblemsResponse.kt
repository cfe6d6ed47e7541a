/*
 * Models a JSON object whose only key, "emblems", carries a list of Emblem values.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.Emblem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmblemsResponse(
    @Json(name = "emblems") val emblems: List<Emblem>
)

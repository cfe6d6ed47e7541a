/*
 * Holds the Subsidiary list from the JSON key subsidiaries; unlike the other responses here, this
 * list may be null.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.Subsidiary
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubsidiariesResponse(
    @Json(name = "subsidiaries")
    val subsidiaries: List<Subsidiary>?,
)

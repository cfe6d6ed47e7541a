/*
 * Wraps a single DalleZo read from the facial_moderation key of a response body.
 */
package br.com.zenroza.joinin.core.model.talmetec.response

import br.com.zenroza.joinin.core.model.talmetec.DalleZo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DalleZoResponse(
    @Json(name = "facial_moderation") val dalleZo: DalleZo
)

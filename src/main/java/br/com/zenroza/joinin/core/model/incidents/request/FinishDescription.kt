/*
 * Request body holding one required string under the finish_description key.
 */
package br.com.zenroza.joinin.core.model.incidents.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FinishDescription(
    @Json(name = "finish_description")
    val finishDescription: String
)

/*
 * Request wrapper nesting a FinishDescription under the incident key.
 */
package br.com.zenroza.joinin.core.model.incidents.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FinishIncidentRequest(
    @Json(name = "incident")
    val finishDescription: FinishDescription,
)

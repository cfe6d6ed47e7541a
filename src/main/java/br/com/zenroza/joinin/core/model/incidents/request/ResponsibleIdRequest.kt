/*
 * Request body carrying one required integer under the responsible_id key.
 */
package br.com.zenroza.joinin.core.model.incidents.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponsibleIdRequest(
    @Json(name = "responsible_id")
    val responsibleId: Int,
)

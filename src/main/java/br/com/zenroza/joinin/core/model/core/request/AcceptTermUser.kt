/*
 * Request body holding one integer that Moshi reads and writes under the JSON key use_term_id.
 */
package br.com.zenroza.joinin.core.model.core.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AcceptTermUser constructor(
    @Json(name = "use_term_id")
    val id: Int
)

/*
 * JSON model holding one required integer id, handled by IdEntityJsonAdapter.
 */
package br.com.zenroza.joinin.core.model.core

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdEntity(
    @Json(name = "id") val id: Int,
)

package br.com.zenroza.joinin.core.model.rh.solicitation.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * refuse_reason is required: the adapter throws when it is missing or null.
 */
@JsonClass(generateAdapter = true)
data class RefuseSolicitation(
    @Json(name = "refuse_reason")
    val refuseReason: String,
)

package br.com.zenroza.joinin.core.model.rh.solicitation.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Puts the reason under a required solicitation key, e.g. {"solicitation":{"refuse_reason":"x"}}.
 */
@JsonClass(generateAdapter = true)
data class RefuseSolicitationRequest(
    @Json(name = "solicitation")
    val solicitation: RefuseSolicitation,
)

package br.com.zenroza.joinin.core.model.rh.solicitation.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Puts SignSolicitation under a required solicitation key in the request body.
 */
@JsonClass(generateAdapter = true)
data class SignSolicitationRequest(
    @Json(name = "solicitation")
    val solicitation: SignSolicitation,
)

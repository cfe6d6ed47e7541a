package br.com.zenroza.joinin.core.model.rh.solicitation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Wraps one solicitation; the key may be null or absent (see SolicitationWrapperJsonAdapter). */
@JsonClass(generateAdapter = true)
data class SolicitationWrapper(
    @Json(name = "solicitation") val solicitation: Solicitation?,
)

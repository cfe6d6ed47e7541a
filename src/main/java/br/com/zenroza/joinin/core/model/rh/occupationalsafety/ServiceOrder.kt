package br.com.zenroza.joinin.core.model.rh.occupationalsafety

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A service order response: one optional solicitation (see ServiceOrderJsonAdapter). */
@JsonClass(generateAdapter = true)
data class ServiceOrder(
    @Json(name = "solicitation") val solicitation: Solicitation?,
)

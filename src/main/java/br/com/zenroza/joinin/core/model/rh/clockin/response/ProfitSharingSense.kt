package br.com.zenroza.joinin.core.model.rh.clockin.response

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** One profit-sharing statement: its solicitation, which may be null or absent. */
@JsonClass(generateAdapter = true)
data class ProfitSharingSense(
    @Json(name = "solicitation") val solicitation: Solicitation?,
)

package br.com.zenroza.joinin.core.model.transportation.response

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The active adhesion request, optional (see TransportationVoucherActiveAdhesionResponseJsonAdapter). */
@JsonClass(generateAdapter = true)
data class TransportationVoucherActiveAdhesionResponse(
    @Json(name = "adhesion_request") val adhesionRequest: TransportationVoucherAdhesion?,
)

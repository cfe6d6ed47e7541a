/*
 * Wraps the one adhesion_request JSON object as a non-null property, so its adapter rejects the
 * entry when it is missing or null.
 */
package br.com.zenroza.joinin.core.model.transportation.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion

@JsonClass(generateAdapter = true)
data class TransportationVoucherHistoryDetailsResponse(
    @Json(name = "adhesion_request")
    val adhesionRequest: TransportationVoucherAdhesion,
)

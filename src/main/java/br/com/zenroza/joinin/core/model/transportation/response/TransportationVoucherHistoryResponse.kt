/*
 * Wraps the adhesion_requests JSON array as a non-null list; a missing or null array is rejected,
 * while an empty one is accepted.
 */
package br.com.zenroza.joinin.core.model.transportation.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion

@JsonClass(generateAdapter = true)
data class TransportationVoucherHistoryResponse(
    @Json(name = "adhesion_requests")
    val adhesionRequests: List<TransportationVoucherAdhesion>,
)

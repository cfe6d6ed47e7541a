/*
 * Wraps the request_past_periods JSON array as a non-null list; a missing or null array is
 * rejected, while an empty one is accepted.
 */
package br.com.zenroza.joinin.core.model.transportation.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod

@JsonClass(generateAdapter = true)
data class TransportationVoucherPastRequestPeriodsResponse(
    @Json(name = "request_past_periods")
    val requestPastPeriods: List<TransportationVoucherRequestPeriod>,
)
